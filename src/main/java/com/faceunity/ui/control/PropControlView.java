package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for prop, the root of layout_control_prop.
 */
public class PropControlView extends FrameLayout {
    public PropControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
