/*
 * Binds a layout whose top element is a BgSegGreenControlView, so the binding keeps only that view
 * and returns it from getRoot. inflate builds the tree from layout_control_bsg and passes it to
 * bind, which rejects null and casts the root.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.R;
import com.faceunity.ui.control.BgSegGreenControlView;

public final class LayoutControlBsgBinding implements ViewBinding {
    @NonNull
    private final BgSegGreenControlView rootView;

    private LayoutControlBsgBinding(@NonNull BgSegGreenControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public BgSegGreenControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlBsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, because the view is added to it with
     * addView after an unattached inflate.
     */
    @NonNull
    public static LayoutControlBsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_control_bsg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlBsgBinding bind(@NonNull View rootView) {
        // A null root produces a NullPointerException with the message rootView; a root of the
        // wrong class fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutControlBsgBinding((BgSegGreenControlView) rootView);
    }
}
