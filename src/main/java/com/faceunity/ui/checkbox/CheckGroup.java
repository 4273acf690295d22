package com.faceunity.ui.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Group that holds the {@link CheckBoxCompat} boxes of a control panel.
 */
public class CheckGroup extends LinearLayout {
    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
