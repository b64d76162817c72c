/*
 * Makes the puzzle view square: the parent measures it first, then both sides shrink to the
 * smaller measured side. The constructors only pass their arguments on to the parent.
 */
package com.garvino.libsimplepuzzle2;

import android.content.Context;
import android.util.AttributeSet;

public class SquarePuzzleView extends PuzzleView{

    public SquarePuzzleView(Context context) {
        super(context);
    }

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquarePuzzleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For example, a measured 1080 by 1600 becomes 1080 by 1080.
        int size = Math.min(this.getMeasuredWidth(), this.getMeasuredHeight());
        setMeasuredDimension(size, size);
    }
}
