package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for hair beauty, the root of layout_control_hair_beauty.
 */
public class HairBeautyControlView extends FrameLayout {
    public HairBeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
