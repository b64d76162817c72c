/*
 * Swaps two stacked menus by sliding them vertically: the one being shown moves to translationY 0
 * and the other moves down by menuLayout's measured height. A first call places both at once after
 * layout, and later calls run a hide animator and a show animator together over 300 ms.
 */
package com.garvino.libsimplepuzzle2

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

class PuzzleMenuAnimHelp(
    private val menuLayout: View, private val itemMenuLayout: View
) {
    /**
     * Read once on first use and then cached, so both views slide by menuLayout's height; with a
     * height of 120 px, the hidden menu sits at translationY 120.
     */
    private val mHeight: Float by lazy {
        menuLayout.measuredHeight.toFloat()
    }

    private val mShowMenuAnim: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(menuLayout, "translationY", mHeight, 0f).setDuration(300)
    }

    private val mHideMenuAnim: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(menuLayout, "translationY", 0f, mHeight).setDuration(300)
    }

    private val mShowItemMenuAnim: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(itemMenuLayout, "translationY", mHeight, 0f).setDuration(300)
    }

    private val mHideItemMenuAnim: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(itemMenuLayout, "translationY", 0f, mHeight).setDuration(300)
    }

    fun showMenu(isItemMenu: Boolean, first: Boolean = false) {
        if (first) {
            // Posting defers the placement until the view has been laid out.
            menuLayout.post {
                if (isItemMenu) {
                    itemMenuLayout.translationY = 0f
                    menuLayout.translationY = mHeight
                } else {
                    itemMenuLayout.translationY = mHeight
                    menuLayout.translationY = 0f
                }
            }
            return
        }
        if (isItemMenu) {
            if (itemMenuLayout.translationY == 0f) return
            val set = AnimatorSet()
            set.playTogether(mHideMenuAnim, mShowItemMenuAnim)
            set.start()
        } else {
            if (menuLayout.translationY == 0f) return
            val set = AnimatorSet()
            set.playTogether(mHideItemMenuAnim, mShowMenuAnim)
            set.start()
        }
    }
}
