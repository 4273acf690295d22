/*
 * Binds a list-item layout with a LinearLayout root holding a required ImageView and a title
 * TextView. Both inflate overloads create the tree and hand it to bind. bind looks up image before
 * title and throws a NullPointerException naming the first one absent. Because of that check, a
 * returned binding never carries null fields.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class ListItemControlTitleImageSquareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    private ListItemControlTitleImageSquareBinding(@NonNull LinearLayout root,
            @NonNull ImageView image, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlTitleImageSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlTitleImageSquareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching is a separate step, so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.list_item_control_title_image_square, parent, false);
        if (attachToParent) {
            // A null parent here throws, so callers asking to attach must supply one.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemControlTitleImageSquareBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // A missing view breaks to the throw below. Checking image before title decides which id
        // the message names when both are absent.
        missingId:
        {
            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root view must be a LinearLayout or this cast fails.
            return new ListItemControlTitleImageSquareBinding((LinearLayout) rootView, image, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
