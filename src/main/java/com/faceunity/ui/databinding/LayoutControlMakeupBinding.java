/*
 * Gives a typed handle on the makeup control layout, whose root element is a MakeupControlView
 * returned unchanged by getRoot. Inflation goes through inflate, which may attach the root to a
 * parent, and then through bind, which rejects null and casts; no children are looked up.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.MakeupControlView;

import app.ui.res.R;

/**
 * DESC：美妆控制view
 */
public final class LayoutControlMakeupBinding implements ViewBinding {
    @NonNull
    private final MakeupControlView rootView;

    private LayoutControlMakeupBinding(@NonNull MakeupControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MakeupControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlMakeupBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater ignores the root element's layout_ attributes, since
        // there is no parent to generate layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlMakeupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_control_makeup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlMakeupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutControlMakeupBinding((MakeupControlView) rootView);
    }
}
