/*
 * Binds a list-item layout with a FrameLayout root holding two ImageViews and a title TextView.
 * The inflate overloads build the view tree and pass it to bind. bind resolves image, then
 * circle_image, then title. It either returns a binding with every field non-null or throws a
 * NullPointerException for the first id it could not find.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class ListItemControlTitleImageCircleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ImageView image;

    /**
     * Looked up by the id circle_image, which does not match this field's name.
     */
    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView title;

    private ListItemControlTitleImageCircleBinding(@NonNull FrameLayout root,
            @NonNull ImageView image, @NonNull ImageView secondImage, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.secondImage = secondImage;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlTitleImageCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlTitleImageCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params; attaching waits for the check below.
        View root = inflater.inflate(R.layout.list_item_control_title_image_circle, parent, false);
        if (attachToParent) {
            // parent may be null only when attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemControlTitleImageCircleBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Each null lookup breaks to the throw after this block, skipping the return. Since image
        // is checked first, it is the one reported when several views are missing.
        missingId:
        {
            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.circle_image;
            ImageView secondImage = (ImageView) rootView.findViewById(id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root view must be a FrameLayout, or this cast throws ClassCastException.
            return new ListItemControlTitleImageCircleBinding((FrameLayout) rootView, image,
                    secondImage, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
