package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for body beauty, the root of layout_control_body_beauty.
 */
public class BodyBeautyControlView extends FrameLayout {
    public BodyBeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
