/*
 * Wraps the prop control layout, whose only bound view is its root PropControlView. inflate
 * creates it and optionally adds it to a parent, and bind checks for null before casting the root
 * to that class.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.PropControlView;

import app.ui.res.R;

/**
 * DESC：道具view
 */
public final class LayoutControlPropBinding implements ViewBinding {
    @NonNull
    private final PropControlView rootView;

    private LayoutControlPropBinding(@NonNull PropControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public PropControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlPropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlPropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_control_prop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlPropBinding bind(@NonNull View rootView) {
        // This guard runs even though the parameter is marked @NonNull, because casting null would
        // succeed and leave the binding with a null root. The exception message names the
        // parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutControlPropBinding((PropControlView) rootView);
    }
}
