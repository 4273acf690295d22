/*
 * Binds a layout whose top element is a HairBeautyControlView, so the binding stores only that
 * view and exposes it through getRoot. inflate creates it from layout_control_hair_beauty and
 * hands it to bind, which checks it for null and casts it.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.R;
import com.faceunity.ui.control.HairBeautyControlView;

public final class LayoutControlHairBeautyBinding implements ViewBinding {
    @NonNull
    private final HairBeautyControlView rootView;

    private LayoutControlHairBeautyBinding(@NonNull HairBeautyControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public HairBeautyControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlHairBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, because the method attaches the
     * inflated root itself with parent.addView.
     */
    @NonNull
    public static LayoutControlHairBeautyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_control_hair_beauty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlHairBeautyBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException with the message rootView when the root is null; a root of
        // any other class fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutControlHairBeautyBinding((HairBeautyControlView) rootView);
    }
}
