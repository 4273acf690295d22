package com.faceunity.ui.circle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round color swatch, the root of list_item_control_colorful_circle.
 */
public class ColorfulCircleView extends View {
    public ColorfulCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
