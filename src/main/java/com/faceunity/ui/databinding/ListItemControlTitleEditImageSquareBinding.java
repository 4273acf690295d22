/*
 * Binds a list-item layout with a LinearLayout root holding two ImageViews and a title TextView.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing view
 * to bind. bind checks image, then the edit_image view, then title, in that order. It throws on
 * the first one missing, so a returned binding always holds all three children.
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

public final class ListItemControlTitleEditImageSquareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView image;

    /**
     * Filled from the view with id edit_image, not an id named after this field.
     */
    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TextView title;

    private ListItemControlTitleEditImageSquareBinding(@NonNull LinearLayout root,
            @NonNull ImageView image, @NonNull ImageView secondImage, @NonNull TextView title) {
        this.root = root;
        this.image = image;
        this.secondImage = secondImage;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlTitleEditImageSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlTitleEditImageSquareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so the root gets its layout params; the root is not attached here,
        // so it is never added twice.
        View root = inflater.inflate(R.layout.list_item_control_title_edit_image_square, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemControlTitleEditImageSquareBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // A failed lookup breaks out of this block to the throw below. With the check order image,
        // edit_image, title, a layout missing all three reports image.
        missingId:
        {
            id = R.id.image;
            ImageView image = (ImageView) rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.edit_image;
            ImageView secondImage = (ImageView) rootView.findViewById(id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout for this cast to succeed.
            return new ListItemControlTitleEditImageSquareBinding((LinearLayout) rootView, image,
                    secondImage, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
