/*
 * Binds a layout whose root is a single TextView and exposes only that root, with no child fields.
 * The inflate overloads create the view and pass it to bind. bind rejects null and casts the view,
 * so it performs no id lookups and cannot fail on a missing child.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class PopupDualFaceBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    private PopupDualFaceBinding(@NonNull TextView root) {
        this.root = root;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static PopupDualFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupDualFaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; the view is attached separately if requested.
        View root = inflater.inflate(R.layout.popup_dual_face, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupDualFaceBinding bind(@NonNull View rootView) {
        // A null argument fails immediately with a NullPointerException naming rootView, even
        // though the parameter is marked NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a TextView makes this cast throw ClassCastException.
        TextView view = (TextView) rootView;
        return new PopupDualFaceBinding(view);
    }
}
