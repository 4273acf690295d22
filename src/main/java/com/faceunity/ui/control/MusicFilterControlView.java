package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for music filter, the root of layout_control_music_filter.
 */
public class MusicFilterControlView extends FrameLayout {
    public MusicFilterControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
