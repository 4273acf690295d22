package com.faceunity.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view of the control panels that reacts to touch.
 */
public class TouchStateImageView extends ImageView {
    public TouchStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
