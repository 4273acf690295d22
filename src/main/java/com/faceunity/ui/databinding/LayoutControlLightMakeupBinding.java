/*
 * Exposes the light makeup control layout through a typed handle whose root view is itself a
 * LightMakeupControlView, so getRoot returns that control directly. Both inflate overloads end in
 * bind, which checks for null, casts, and looks up no child views.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.LightMakeupControlView;

import app.ui.res.R;

public final class LayoutControlLightMakeupBinding implements ViewBinding {
    @NonNull
    private final LightMakeupControlView rootView;

    private LayoutControlLightMakeupBinding(@NonNull LightMakeupControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LightMakeupControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlLightMakeupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlLightMakeupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can resolve the root's layout params.
        // Attaching is done by hand below because inflating with attach set would return the
        // parent rather than the new root.
        View root = inflater.inflate(R.layout.layout_control_light_makeup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlLightMakeupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other class fails here with ClassCastException.
        return new LayoutControlLightMakeupBinding((LightMakeupControlView) rootView);
    }
}
