package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for green screen segmentation, the root of layout_control_bsg.
 */
public class BgSegGreenControlView extends FrameLayout {
    public BgSegGreenControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
