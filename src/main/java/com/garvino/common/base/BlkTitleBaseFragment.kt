/*
 * Assembles each page in code: a vertical column holds the title bar and the page layout, and a
 * frame lays the progress circle over both. The binding is ready before initView, where subclasses
 * do their setup, and observe ties LiveData to the view's lifecycle.
 */
package com.garvino.common.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.ext.setVisible

/**
 * A page with a title bar (layout_title) above the layout of [getLayoutId], bound as [VDB], and a
 * progress circle over it while an observed view model is loading.
 */
abstract class BlkTitleBaseFragment<VDB : ViewDataBinding> : Fragment() {
    lateinit var mActivity: AppCompatActivity
    lateinit var mViewDataBinding: VDB
    private lateinit var mLoadingView: ProgressBar

    abstract fun getLayoutId(): Int

    abstract fun initView(viewDataBinding: VDB, savedInstanceState: Bundle?)

    open fun getPageTitle(): String = ""

    /** Shows the page's title; the right button stays hidden unless a page shows it. */
    open fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        mTitleViewBing.tvTitle.text = getPageTitle()
        mTitleViewBing.btnRight.setVisible(false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other Context makes this cast throw.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val page = LinearLayout(mActivity)
        page.orientation = LinearLayout.VERTICAL
        // Inflated and attached first, so the title sits at the top of the column.
        updateTitleView(LayoutTitleBinding.inflate(inflater, page, true))
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), page, false)
        // Height 0 with weight 1 gives the page layout all the height the title bar leaves.
        page.addView(mViewDataBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        mLoadingView = ProgressBar(mActivity)
        mLoadingView.setVisible(false)
        // The frame draws its children in order, so the circle, added last and centered, appears
        // over the page.
        return FrameLayout(mActivity).apply {
            addView(page)
            addView(mLoadingView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so mViewDataBinding is set when subclasses receive it.
        initView(mViewDataBinding, savedInstanceState)
    }

    /** Shows the progress circle while [viewModel] is loading. */
    fun observe(viewModel: BlkBaseViewModel) {
        observe(viewModel.loading) { mLoadingView.setVisible(it) }
    }

    /** Calls [block] with each value of [liveData] while the page's view is alive. */
    fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) {
        // viewLifecycleOwner exists only while the view does, so call this from initView or later;
        // the observer stops when the view is destroyed.
        liveData.observe(viewLifecycleOwner) { block(it) }
    }
}
