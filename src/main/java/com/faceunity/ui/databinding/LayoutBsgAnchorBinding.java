/*
 * Gives typed access to the views of the layout_bsg_anchor layout: a RelativeLayout container, two
 * ImageViews and an AppCompatImageView under a LinearLayout root. inflate builds the tree and
 * passes it to bind. bind looks up the four children in the order layout, left, right,
 * selected_bg. It throws a NullPointerException naming the first one that is absent.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.R;

public final class LayoutBsgAnchorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final ImageView left;

    @NonNull
    public final ImageView right;

    /**
     * Typed as AppCompatImageView, so in bind the generic result of findViewById is cast to that
     * class. A view with this id of any other class throws ClassCastException there.
     */
    @NonNull
    public final AppCompatImageView selectedBg;

    /**
     * Private, so instances exist only after bind has found every child.
     */
    private LayoutBsgAnchorBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout layout,
            @NonNull ImageView left, @NonNull ImageView right,
            @NonNull AppCompatImageView selectedBg) {
        this.rootView = rootView;
        this.layout = layout;
        this.left = left;
        this.right = right;
        this.selectedBg = selectedBg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBsgAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent; the view is added by hand after
     * inflation so that bind receives the layout's root.
     */
    @NonNull
    public static LayoutBsgAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bsg_anchor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBsgAnchorBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so that, after a break, it still names the lookup that
        // returned null.
        int id;
        missingId: {
            id = R.id.layout;
            RelativeLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.left;
            ImageView left = rootView.findViewById(id);
            if (left == null) {
                break missingId;
            }

            id = R.id.right;
            ImageView right = rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }

            id = R.id.selected_bg;
            AppCompatImageView selectedBg = rootView.findViewById(id);
            if (selectedBg == null) {
                break missingId;
            }

            // Reached only once all four lookups succeed; the root is cast to LinearLayout only
            // here.
            return new LayoutBsgAnchorBinding((LinearLayout) rootView, layout, left, right,
                    selectedBg);
        }
        // Builds the message from the resource name of the missing id rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
