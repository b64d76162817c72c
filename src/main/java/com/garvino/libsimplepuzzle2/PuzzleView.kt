/*
 * Holds a PuzzleLayout and a list of pieces matched to areas by list position. Setters change
 * drawing state and call invalidate. onDraw paints the pieces, then the lines, then the selected
 * outline. onTouchEvent maps ACTION_DOWN to an area through findArea, which uses the padded
 * corners without rounding, so a press just outside a rounded corner still selects that piece.
 * Starting values come from styled attributes read once in init.
 */
package com.garvino.libsimplepuzzle2

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max

/**
 * Draws pictures in the areas of a PuzzleLayout: each piece's bitmap, center-cropped and clipped
 * to its area, which is moved inward by the piece padding and rounded by the radian. A touch
 * selects the piece under it.
 */
open class PuzzleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnPieceSelectedListener {
        /**
         * position is null exactly when puzzlePiece is null.
         */
        fun onPieceSelected(puzzlePiece: PuzzlePiece?, position: Int?)
    }

    /**
     * Until a layout is set, onDraw draws nothing, addPiece drops every bitmap, and touches select
     * nothing.
     */
    private var mPuzzleLayout: PuzzleLayout? = null

    /**
     * The piece at position i sits in area i of the layout.
     */
    private val mPieces = ArrayList<PuzzlePiece>()

    private var mTouchEnable = true
    private var mNeedDrawLine = false
    private var mNeedDrawOuterLine = false
    private var mLineSize = 4
    private var mPiecePadding = 0f
    private var mPieceRadian = 0f
    private var mHandleBarColor = Color.WHITE
    private var mAnimateDuration = 300
    private var mOnPieceSelectedListener: OnPieceSelectedListener? = null

    private val mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }
    private val mSelectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.BLUE
    }
    private val mBitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    val puzzleLayout: PuzzleLayout?
        get() = mPuzzleLayout

    /**
     * The selected piece, or null when none is.
     */
    var handlingPiece: PuzzlePiece? = null
        private set

    init {
        // Each getter falls back to the field's current value when the attribute is absent.
        // recycle hands the TypedArray back for reuse, so no read may follow it.
        val array = context.obtainStyledAttributes(attrs, R.styleable.PuzzleView, defStyleAttr, 0)
        mLineSize = array.getInt(R.styleable.PuzzleView_line_size, mLineSize)
        mLinePaint.color = array.getColor(R.styleable.PuzzleView_line_color, mLinePaint.color)
        mSelectedPaint.color =
            array.getColor(R.styleable.PuzzleView_selected_line_color, mSelectedPaint.color)
        mHandleBarColor = array.getColor(R.styleable.PuzzleView_handle_bar_color, mHandleBarColor)
        mNeedDrawLine = array.getBoolean(R.styleable.PuzzleView_need_draw_line, mNeedDrawLine)
        mNeedDrawOuterLine =
            array.getBoolean(R.styleable.PuzzleView_need_draw_outer_line, mNeedDrawOuterLine)
        mPiecePadding = array.getFloat(R.styleable.PuzzleView_piece_padding, mPiecePadding)
        mPieceRadian = array.getFloat(R.styleable.PuzzleView_radian, mPieceRadian)
        mAnimateDuration =
            array.getInt(R.styleable.PuzzleView_animation_duration, mAnimateDuration)
        array.recycle()
    }

    /**
     * Shows a new layout with no pieces in it.
     */
    fun setPuzzleLayout(layout: PuzzleLayout) {
        mPuzzleLayout = layout
        // Pieces and selection are cleared because the old pieces' positions referred to areas of
        // the old layout.
        mPieces.clear()
        handlingPiece = null
        invalidate()
    }

    /**
     * Shows a new layout and moves the pieces into its areas, in the same order.
     */
    fun updateLayout(layout: PuzzleLayout) {
        // Pieces and selection are kept. With five pieces and a three-area layout, three are drawn
        // and addPiece adds nothing.
        mPuzzleLayout = layout
        invalidate()
    }

    /**
     * Puts the bitmap in the first area that has no piece yet; with every area filled, or no
     * layout, it is dropped.
     */
    fun addPiece(bitmap: Bitmap, index: Int, path: String = "") {
        // A null layout counts as zero areas. With four areas and four pieces, a fifth call
        // returns without change.
        if (mPieces.size >= (mPuzzleLayout?.areaCount ?: 0)) return
        // index is only stored on the piece; placement comes from list position.
        mPieces.add(PuzzlePiece(bitmap, index, path))
        invalidate()
    }

    fun clearHandling() {
        handlingPiece = null
        invalidate()
    }

    fun setTouchEnable(touchEnable: Boolean) {
        // No invalidate, since drawing does not depend on this flag.
        mTouchEnable = touchEnable
    }

    fun setNeedDrawLine(needDrawLine: Boolean) {
        mNeedDrawLine = needDrawLine
        invalidate()
    }

    fun setNeedDrawOuterLine(needDrawOuterLine: Boolean) {
        mNeedDrawOuterLine = needDrawOuterLine
        invalidate()
    }

    fun setLineSize(lineSize: Int) {
        mLineSize = lineSize
        invalidate()
    }

    fun setLineColor(color: Int) {
        mLinePaint.color = color
        invalidate()
    }

    fun setPiecePadding(padding: Float) {
        mPiecePadding = padding
        invalidate()
    }

    fun setPieceRadian(radian: Float) {
        mPieceRadian = radian
        invalidate()
    }

    fun setSelectedLineColor(color: Int) {
        mSelectedPaint.color = color
        invalidate()
    }

    /**
     * Kept for the handle bars of a selected piece, which this view does not draw.
     */
    fun setHandleBarColor(color: Int) {
        mHandleBarColor = color
    }

    /**
     * Kept for animations, which this view does not run.
     */
    fun setAnimateDuration(duration: Int) {
        mAnimateDuration = duration
    }

    fun setOnPieceSelectedListener(listener: OnPieceSelectedListener?) {
        mOnPieceSelectedListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val layout = mPuzzleLayout ?: return
        val w = width.toFloat()
        val h = height.toFloat()
        // minOf skips pieces beyond the area count, which updateLayout can leave in the list.
        for (position in 0 until minOf(mPieces.size, layout.areaCount)) {
            val piece = mPieces[position]
            val path = layout.getAreaPath(position, w, h, mPiecePadding, mPieceRadian)
            val bounds = RectF()
            path.computeBounds(bounds, true)
            // Center crop: the bitmap covers the area's bounds and its middle stays in the middle.
            val bitmap = piece.bitmap
            // Example: bounds of 200x100 and a 400x400 bitmap give ratios 0.5 and 0.25. The scale
            // is then 0.5, so the image is 200x200, shifted up 50 and clipped.
            val scale = max(bounds.width() / bitmap.width, bounds.height() / bitmap.height)
            val matrix = Matrix()
            matrix.setScale(scale, scale)
            matrix.postTranslate(
                bounds.left + (bounds.width() - bitmap.width * scale) / 2,
                bounds.top + (bounds.height() - bitmap.height * scale) / 2
            )
            // save and restore confine each clip to its own piece.
            canvas.save()
            canvas.clipPath(path)
            canvas.drawBitmap(bitmap, matrix, mBitmapPaint)
            canvas.restore()
        }
        // Set on every frame, so setLineSize needs no other step.
        mLinePaint.strokeWidth = mLineSize.toFloat()
        if (mNeedDrawLine) {
            canvas.drawLines(layout.getInnerLines(w, h), mLinePaint)
        }
        if (mNeedDrawOuterLine) {
            // The frame is drawn inside the view, so the whole line width shows.
            val half = mLineSize / 2f
            // With line size 4, the frame runs from 2 to w - 2 across and from 2 to h - 2 down.
            canvas.drawRect(half, half, w - half, h - half, mLinePaint)
        }
        // PuzzlePiece keeps Object's identity equality, so indexOf finds this exact instance. A
        // null selection gives -1.
        val position = mPieces.indexOf(handlingPiece)
        if (position in 0 until layout.areaCount) {
            // At least 2 px, so the selection shows even with a line size of 0 or 1.
            mSelectedPaint.strokeWidth = max(mLineSize, 2).toFloat()
            canvas.drawPath(
                layout.getAreaPath(position, w, h, mPiecePadding, mPieceRadian), mSelectedPaint
            )
        }
    }

    /**
     * With touch enabled, a press selects the piece under it and tells the listener; a press
     * outside every piece clears the selection. With touch disabled, the view handles touches
     * as a plain view, so a click listener still works.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!mTouchEnable) return super.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // Uses the same padding as onDraw, so a press in the gap between padded areas finds
            // -1. A null layout also gives -1.
            val position = mPuzzleLayout?.findArea(
                event.x, event.y, width.toFloat(), height.toFloat(), mPiecePadding
            ) ?: -1
            // getOrNull yields null for -1 or for an area with no piece yet, so both cases clear
            // the selection.
            val piece = mPieces.getOrNull(position)
            handlingPiece = piece
            mOnPieceSelectedListener?.onPieceSelected(piece, if (piece == null) null else position)
            invalidate()
        }
        // Consuming every event keeps MOVE and UP coming, since a view receives them only after
        // taking ACTION_DOWN.
        return true
    }
}
