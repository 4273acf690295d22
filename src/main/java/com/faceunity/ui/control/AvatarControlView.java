package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for avatar, the root of layout_control_avatar.
 */
public class AvatarControlView extends FrameLayout {
    public AvatarControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
