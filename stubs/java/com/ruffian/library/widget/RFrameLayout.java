package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for RWidgetHelper's RFrameLayout (com.ruffian.library.widget, not served here): a plain
 * FrameLayout; its shape attributes are left to the layout's own background.
 */
public class RFrameLayout extends FrameLayout {
    public RFrameLayout(Context context) {
        super(context);
    }

    public RFrameLayout(Context context, AttributeSet attrs) {
        // Only FrameLayout reads attrs; the library also applies shape attributes.
        super(context, attrs);
    }
}
