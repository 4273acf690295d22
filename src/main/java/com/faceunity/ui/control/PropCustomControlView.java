package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for custom prop, the root of layout_control_prop_custom.
 */
public class PropCustomControlView extends FrameLayout {
    public PropCustomControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
