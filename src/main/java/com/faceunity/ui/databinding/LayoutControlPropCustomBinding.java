/*
 * Wraps the custom prop control layout, whose root is a PropCustomControlView that getRoot hands
 * back typed. inflate builds the view from the layout resource and may add it to a parent; bind
 * then null-checks and casts it, looking up no children.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.PropCustomControlView;

import app.ui.res.R;

public final class LayoutControlPropCustomBinding implements ViewBinding {
    @NonNull
    private final PropCustomControlView rootView;

    private LayoutControlPropCustomBinding(@NonNull PropCustomControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public PropCustomControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlPropCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlPropCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_control_prop_custom, parent, false);
        // When attachToParent is true the parent must be non-null, since it is dereferenced here.
        // The one-argument inflate always passes false, so it never reaches this line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlPropCustomBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutControlPropCustomBinding((PropCustomControlView) rootView);
    }
}
