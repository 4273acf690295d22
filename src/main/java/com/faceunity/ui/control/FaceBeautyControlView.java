package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for face beauty, the root of layout_control_face_beauty.
 */
public class FaceBeautyControlView extends FrameLayout {
    public FaceBeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
