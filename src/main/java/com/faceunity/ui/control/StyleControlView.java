package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for style, the root of layout_control_style.
 */
public class StyleControlView extends FrameLayout {
    public StyleControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
