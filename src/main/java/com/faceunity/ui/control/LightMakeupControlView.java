package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for light makeup, the root of layout_control_light_makeup.
 */
public class LightMakeupControlView extends FrameLayout {
    public LightMakeupControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
