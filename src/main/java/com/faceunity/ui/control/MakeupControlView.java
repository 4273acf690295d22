package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for makeup, the root of layout_control_makeup.
 */
public class MakeupControlView extends FrameLayout {
    public MakeupControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
