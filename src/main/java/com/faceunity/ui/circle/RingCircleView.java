package com.faceunity.ui.circle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring-shaped color swatch of the green screen panel.
 */
public class RingCircleView extends View {
    public RingCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
