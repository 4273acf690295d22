package com.faceunity.ui.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Check box of the control panels, held by a {@link CheckGroup}.
 */
public class CheckBoxCompat extends CheckBox {
    public CheckBoxCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
