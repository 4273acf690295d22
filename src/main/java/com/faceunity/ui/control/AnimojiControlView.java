package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for Animoji, the root of layout_control_animo.
 */
public class AnimojiControlView extends FrameLayout {
    public AnimojiControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
