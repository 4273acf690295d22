/*
 * Binds the image circle list item: a LinearLayout root holding one CircleImageView found by the
 * image_circle_avatar id. bind performs that single lookup and throws a NullPointerException
 * naming the id when it is absent. The inflate overloads inflate list_item_control_image_circle
 * and delegate to bind.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.res.R;

/**
 * Facade for {@link View} of the image circle list item.
 */
public final class ListItemControlImageCircleBinding implements ViewBinding {
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    private final LinearLayout root;

    private ListItemControlImageCircleBinding(@NonNull LinearLayout root,
            @NonNull CircleImageView avatar) {
        this.root = root;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlImageCircleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.image_circle_avatar;
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }
            // The root is cast only after the avatar is found, so with a missing avatar the
            // NullPointerException comes before any ClassCastException.
            return new ListItemControlImageCircleBinding((LinearLayout) rootView, avatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemControlImageCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlImageCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent lets the inflater build the root's layout params from it. Attaching is
        // done separately below and needs that parent to be non-null.
        View root = inflater.inflate(R.layout.list_item_control_image_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
