package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for RWidgetHelper's RTextView (com.ruffian.library.widget, not served here): a plain
 * TextView; its shape attributes are left to the layout's own background.
 */
public class RTextView extends TextView {
    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        // Only TextView reads attrs; the library also applies shape attributes.
        super(context, attrs);
    }
}
