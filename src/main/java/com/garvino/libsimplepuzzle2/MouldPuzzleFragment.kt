/*
 * Builds a grid-collage editing screen. The images passed in the "pathList" argument go to a
 * shared view model, and its bitmap list is spread over the areas of the layout currently set on
 * the puzzle view. The available layouts come from the view model based on the image count. The
 * first layout is applied inside a posted setup block, and image loading starts only after that. A
 * bottom menu switches between four top panels for ratio, layout, spacing and frame, whose lists
 * and seek bars write straight into the puzzle view or the ratio container. Saving captures the
 * ratio container through the view model and shows a success dialog.
 */
package com.garvino.libsimplepuzzle2

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvino.adapter.RecyclerViewAdapter
import com.garvino.common.base.BlkTitleBaseFragment
import com.garvino.common.databinding.LayoutTitleBinding
import com.garvino.common.dialog.TipsDialog
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.doOnProgressChange
import com.garvino.common.ext.setVisible
import com.garvino.libsimplepuzzle2.bean.PuzzleBottomMenu
import com.garvino.libsimplepuzzle2.bean.PuzzleImage
import com.garvino.libsimplepuzzle2.bean.PuzzleRatio
import com.garvino.libsimplepuzzle2.databinding.FragmentMouldPuzzleBinding

/**
 * Description: 模板拼图采用画笔写宫格拼图
 */
class MouldPuzzleFragment : BlkTitleBaseFragment<FragmentMouldPuzzleBinding>() {

    companion object {
        const val TAG = "MouldPuzzleFragment"
    }

    //图片路径列表
    private val mPathList: List<PuzzleImage> by lazy {
        (arguments?.getParcelableArrayList<PuzzleImage>("pathList")
            ?: emptyList())
    }

    /**
     * Scoped to the host activity, so the same instance is shared with anything else in that
     * activity that requests this view model.
     */
    private val mMouldPuzzleViewModel: MouldPuzzleViewModel by activityViewModels()

    //支持的布局
    private val mLayout: List<PuzzleLayout> by lazy {
        // The offered layouts are chosen by how many images were passed in. It is evaluated on
        // first use, which is the setList call in initMenuView, before the posted puzzle setup
        // reads index 0.
        mMouldPuzzleViewModel.getLayout(mPathList.size)
    }

    //底部菜单适配器
    private val mMenuAdapter by lazy {
        // Each tap on a main menu entry changes which top panel is visible, through updateMenu.
        PuzzleBottomMenuAdapter(PuzzleBottomMenu.getMouldMenu()) {
            updateMenu(it)
        }
    }

    //指定拼图项目的菜单
    private val mItemMenuAdapter by lazy {
        PuzzleBottomMenuAdapter(PuzzleBottomMenu.getItemMouldMenu()) {
            updateItemMenu(it)
        }
    }

    //底部菜单显示隐藏辅助类
    private val mPuzzleMenuAnimHelp by lazy {
        // Holds both the main menu container and the per-item edit menu container so it can switch
        // between them.
        PuzzleMenuAnimHelp(mViewDataBinding.layoutMainMenu, mViewDataBinding.layoutItemEditMenu)
    }

    //顶部菜单栏的布局信息列表
    private val mMouldLayoutAdapter: MouldLayoutAdapter by lazy {
        // Picking a layout replaces the puzzle view's layout through updateLayout.
        MouldLayoutAdapter {
            updateLayout(it)
        }
    }

    //顶部菜单栏的拼图比例列表
    private val mPuzzleRatioAdapter: PuzzleRatioAdapter by lazy {
        PuzzleRatioAdapter {
            // The chosen ratio resizes ratioLayout, the same view that save() hands to the view
            // model for capture.
            mViewDataBinding.ratioLayout.setRatio(it.ratio)
        }
    }

    override fun updateTitleView(mTitleViewBing: LayoutTitleBinding) {
        super.updateTitleView(mTitleViewBing)
        mTitleViewBing.btnRight.run {
            setVisible(true)
            text = "保存"
            // This title button is the only path that reaches save().
            clickWithTrigger {
                save()
            }
        }
    }

    fun updateLayout(layout: PuzzleLayout) {
        mViewDataBinding.puzzleView.updateLayout(layout)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mould_puzzle
    }

    private fun save() {
        // When a piece is selected, its handling is cleared first and the save is queued with
        // post. The capture then runs on a later turn of the main thread, after the clear, instead
        // of inside the same click handler.
        if (mViewDataBinding.puzzleView.handlingPiece != null) {
            mViewDataBinding.puzzleView.clearHandling()
            mViewDataBinding.puzzleView.post {
                mMouldPuzzleViewModel.saveImage(mViewDataBinding.ratioLayout) {
                    TipsDialog.success(mActivity, "已保存到相册")
                }
            }
        } else {
            mMouldPuzzleViewModel.saveImage(mViewDataBinding.ratioLayout) {
                TipsDialog.success(mActivity, "已保存到相册")
            }
        }
    }

    /**
     * 拼图页面中的拼图模板
     */
    override fun initView(
        viewDataBinding: FragmentMouldPuzzleBinding,
        savedInstanceState: Bundle?,
    ) {
        initPuzzleView()
        initMenuView()
        initItemMenuView()
        //进入页面默认不显示底部菜单
        mPuzzleMenuAnimHelp.showMenu(false, true)
        observe(mMouldPuzzleViewModel)
        observe(mMouldPuzzleViewModel.mLiveBitmapList) {
            // Falls back to 0 when no layout is set, in which case no pieces are added.
            val count = mViewDataBinding.puzzleView.puzzleLayout?.areaCount ?: 0
            for (index in 0 until count) {
                // Images are reused in a cycle when the layout has more areas than bitmaps. With 4
                // areas and 3 bitmaps the pieces take images 0, 1, 2, 0. The index passed to
                // addPiece is the image index, not the area index.
                val realIndex = index % it.size
                val mouldImage = it[realIndex]
                mViewDataBinding.puzzleView.addPiece(mouldImage.bitmap, realIndex, path = mouldImage.path)
            }
        }
    }

    private fun initPuzzleView() {
        // Setup is queued on the view's message queue, so it runs after initView has returned
        // rather than during it.
        mViewDataBinding.puzzleView.post {
            //设置第一个主题布局
            mViewDataBinding.puzzleView.setPuzzleLayout(mLayout[0])
            //设置为可操作的拼图
            mViewDataBinding.puzzleView.setTouchEnable(true)
            // 设置是否需要线
            mViewDataBinding.puzzleView.setNeedDrawLine(false)
            //  设置是否需要外边框
            mViewDataBinding.puzzleView.setNeedDrawOuterLine(false)
            //  设置拼图之间线的大小
            mViewDataBinding.puzzleView.setLineSize(6)
            // 设置拼图之间线的颜色
            mViewDataBinding.puzzleView.setLineColor(Color.parseColor("#fff14a4a"))
            // 设置拼图之间的边距大小
            mViewDataBinding.puzzleView.setPiecePadding(6F)
            // 设置拼图的边框圆度大小
            mViewDataBinding.puzzleView.setPieceRadian(6F)

            //设置拼图选中时的外边框线颜色
            mViewDataBinding.puzzleView.setSelectedLineColor(
                ContextCompat.getColor(
                    mActivity,
                    com.garvino.common.R.color.color_theme
                )
            )

            //设置拼图选中时的操作栏颜色
            mViewDataBinding.puzzleView.setHandleBarColor(
                ContextCompat.getColor(
                    mActivity,
                    com.garvino.common.R.color.color_theme
                )
            )

            //设置动画时长
            mViewDataBinding.puzzleView.setAnimateDuration(300)

            //设置拼图选中监听
            mViewDataBinding.puzzleView.setOnPieceSelectedListener(object :
                PuzzleView.OnPieceSelectedListener {
                override fun onPieceSelected(puzzlePiece: PuzzlePiece?, position: Int?) {
                }
            })
            // Loading starts only after the first layout is set, so the bitmap observer in
            // initView reads that layout's areaCount rather than 0.
            mMouldPuzzleViewModel.loadData(mActivity, mPathList)
        }
    }

    private fun initMenuView() {
        //底部主菜单列表
        mViewDataBinding.recyclerViewMenu.run {
            // The span count equals the number of menu entries, so with one span per item every
            // entry sits in a single row.
            layoutManager = GridLayoutManager(mActivity, mMenuAdapter.size)
            adapter = RecyclerViewAdapter(arrayOf(mMenuAdapter))
        }
        // The screen opens with the layout panel shown and the other three hidden.
        updateMenu(PuzzleBottomMenu.MenuLayout)

        //顶部菜单栏的布局信息列表
        mViewDataBinding.recyclerViewLayout.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = RecyclerViewAdapter(arrayOf(mMouldLayoutAdapter))
        }
        mMouldLayoutAdapter.setList(mLayout)

        //顶部菜单栏中拼图比例列表
        mViewDataBinding.recyclerViewBili.run {
            layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = RecyclerViewAdapter(arrayOf(mPuzzleRatioAdapter))
        }
        // Offers every PuzzleRatio constant in declaration order.
        mPuzzleRatioAdapter.setList(PuzzleRatio.values().toList())

        //顶部菜单边框内间距滑动条改变监听
        mViewDataBinding.seekbarInnerSize.doOnProgressChange { progress, fromUser ->
            if (fromUser) {
                // Only user drags are applied, so progress set from code leaves the puzzle view
                // unchanged. The label shows the raw progress value.
                mViewDataBinding.puzzleView.setPiecePadding(progress.toFloat())
                mViewDataBinding.tvInnerSize.text = "${progress}"
            }
        }

        //顶部菜单边框外间距滑动条改变监听
        mViewDataBinding.seekbarFrameSize.doOnProgressChange { progress, fromUser ->
            if (fromUser) {
                // The frame seek bar feeds setLineSize, which takes an integer, while the inner
                // spacing bar converts its progress to a float padding.
                mViewDataBinding.puzzleView.setLineSize(progress)
                mViewDataBinding.tvFrameSize.text = "${progress}"
            }
        }

        //顶部菜单边框圆角滑动条改变监听
        mViewDataBinding.seekbarCornerSize.doOnProgressChange { progress, fromUser ->
            if (fromUser) {
                // Unlike the other two seek bars, this one updates no text label.
                mViewDataBinding.puzzleView.setPieceRadian(progress.toFloat())
            }
        }
    }

    private fun initItemMenuView() {
        //主菜单下方的指定拼图项目菜单列表
        mViewDataBinding.rvItemEditMenu.run {
            layoutManager = GridLayoutManager(mActivity, mItemMenuAdapter.size)
            adapter = RecyclerViewAdapter(arrayOf(mItemMenuAdapter))
        }
        //主菜单下方的指定拼图项目取消勾选按钮
        mViewDataBinding.btnCloseItemMenu.clickWithTrigger {

        }
    }

    /**
     * Each of the four panels is visible only when its own menu entry is passed, so at most one
     * shows at a time. Any other entry hides all four.
     */
    fun updateMenu(menu: PuzzleBottomMenu) {
        mViewDataBinding.layoutBili.setVisible(menu == PuzzleBottomMenu.MenuRatio)
        mViewDataBinding.layoutLayout.setVisible(menu == PuzzleBottomMenu.MenuLayout)
        mViewDataBinding.layoutDistance.setVisible(menu == PuzzleBottomMenu.MenuEdgeDistance)
        mViewDataBinding.layoutFrame.setVisible(menu == PuzzleBottomMenu.MenuFrame)
    }

    fun updateItemMenu(menu: PuzzleBottomMenu) {

    }

    override fun getPageTitle(): String {
        return "宫格拼图"
    }
}
