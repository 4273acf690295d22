/*
 * Typed handle for the style control layout: its root is a StyleControlView and no child views are
 * bound. The inflate overloads create the view and optionally attach it, then delegate to bind,
 * which also serves callers that already hold the inflated view.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.StyleControlView;

import app.ui.res.R;

public final class LayoutControlStyleBinding implements ViewBinding {
    @NonNull
    private final StyleControlView rootView;

    private LayoutControlStyleBinding(@NonNull StyleControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public StyleControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_control_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlStyleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // bind accepts any view, so a view not inflated from this layout works only if it is a
        // StyleControlView; otherwise the cast throws ClassCastException.
        return new LayoutControlStyleBinding((StyleControlView) rootView);
    }
}
