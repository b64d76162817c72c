/*
 * Enumerates bottom-menu entries, each with a mipmap icon resource, a title and a haveState flag,
 * and hands out fixed subsets of them through companion functions that build a new list on every
 * call.
 */
package com.garvino.libsimplepuzzle2.bean

import com.garvino.libsimplepuzzle2.R

enum class PuzzleBottomMenu(val icon: Int, val title: String, val haveState: Boolean = true) {

    //layoutMenu
    MenuLayout(R.mipmap.puzzle_icon_layout, "布局"),
    MenuRatio(R.mipmap.puzzle_icon_bili, "比例"),
    MenuEdgeDistance(R.mipmap.puzzle_icon_bianju, "边距"),
    MenuFrame(R.mipmap.puzzle_icon_biankuan, "边框"),

    //layoutItemMenu
    ItemMenuReplace(R.mipmap.puzzle_icon_item_replace, "替换", false),
    ItemMenuDelete(R.mipmap.puzzle_icon_item_delete, "删除", false),
    ItemMenuLeft(R.mipmap.puzzle_icon_item_menu_turn_left, "左转", false),
    ItemMenuRight(R.mipmap.puzzle_icon_item_menu_turn_right, "右转", false),
    ItemMenuFilter(R.mipmap.puzzle_icon_item_menu_filter, "美颜滤镜", false),
    ItemMenuAdd(R.mipmap.puzzle_icon_item_add, "新增", false);

    companion object {

        /**
         * MenuRatio is left out here and appears only in getMouldMenu.
         */
        fun getLinearMenu(): List<PuzzleBottomMenu> = arrayListOf(MenuLayout, MenuEdgeDistance, MenuFrame)
        fun getLinearItemMenu(): List<PuzzleBottomMenu> = arrayListOf(ItemMenuReplace, ItemMenuDelete, ItemMenuLeft, ItemMenuRight, ItemMenuFilter)

        fun getMouldMenu(): List<PuzzleBottomMenu> = arrayListOf(MenuLayout, MenuRatio, MenuEdgeDistance, MenuFrame)
        /**
         * This subset has no ItemMenuDelete.
         */
        fun getItemMouldMenu(): List<PuzzleBottomMenu> = arrayListOf(ItemMenuReplace, ItemMenuLeft, ItemMenuRight, ItemMenuFilter)

        /**
         * ItemMenuAdd appears only in this subset.
         */
        fun getSubTitleItemMenu(): List<PuzzleBottomMenu> = arrayListOf(ItemMenuReplace, ItemMenuDelete, ItemMenuAdd, ItemMenuFilter)

        fun getCropImageItemMenu(): List<PuzzleBottomMenu> = arrayListOf(ItemMenuReplace, ItemMenuDelete, ItemMenuFilter)

    }

}
