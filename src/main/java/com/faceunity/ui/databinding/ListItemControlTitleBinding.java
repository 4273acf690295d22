/*
 * Binds a list-item layout with a RelativeLayout root that holds a required icon ImageView and a
 * title TextView. The inflate overloads build the tree and delegate to bind. bind looks up each
 * child in a fixed order and either returns a binding holding all three views or throws a
 * NullPointerException naming the first child it could not find.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class ListItemControlTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    private ListItemControlTitleBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
            @NonNull TextView title) {
        this.root = root;
        this.icon = icon;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies matching layout params here; attaching is handled separately
        // below.
        View root = inflater.inflate(R.layout.list_item_control_title, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemControlTitleBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw. Because icon
        // is checked before title, a layout missing both names icon in the message.
        missingId:
        {
            id = R.id.icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root view must be a RelativeLayout, or this cast fails.
            return new ListItemControlTitleBinding((RelativeLayout) rootView, icon, title);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
