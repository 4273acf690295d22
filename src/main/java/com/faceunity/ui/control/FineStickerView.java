package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Control panel for fine sticker, the root of layout_control_fine_sticker.
 */
public class FineStickerView extends FrameLayout {
    public FineStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
