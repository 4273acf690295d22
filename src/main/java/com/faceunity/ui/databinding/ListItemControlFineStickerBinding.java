/*
 * Holds the two circular avatar images and the badge image of the fine sticker list item, under a
 * RelativeLayout root. The inflate overloads inflate list_item_control_fine_sticker and pass the
 * view to bind, which can also take a view inflated elsewhere. bind finds firstAvatar, then
 * secondAvatar, then badge, and stops at the first missing one with a NullPointerException naming
 * its resource.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.res.R;

/**
 * Facade for {@link View} of fine sticker list item.
 */
public final class ListItemControlFineStickerBinding implements ViewBinding {
    @NonNull
    public final ImageView badge;

    @NonNull
    public final CircleImageView firstAvatar;

    @NonNull
    public final CircleImageView secondAvatar;

    @NonNull
    private final RelativeLayout root;

    /**
     * The two CircleImageView arguments share a type, so their order must match the call in bind
     * or the avatars swap silently.
     */
    private ListItemControlFineStickerBinding(@NonNull RelativeLayout root,
            @NonNull CircleImageView firstAvatar, @NonNull CircleImageView secondAvatar,
            @NonNull ImageView badge) {
        this.root = root;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.badge = badge;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListItemControlFineStickerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.fine_sticker_first_avatar;
            CircleImageView firstAvatar = rootView.findViewById(id);
            if (firstAvatar == null) {
                break missingId;
            }
            id = R.id.fine_sticker_second_avatar;
            CircleImageView secondAvatar = rootView.findViewById(id);
            if (secondAvatar == null) {
                break missingId;
            }
            id = R.id.fine_sticker_badge;
            ImageView badge = rootView.findViewById(id);
            if (badge == null) {
                break missingId;
            }
            // The root cast comes last, so a root that is not a RelativeLayout throws
            // ClassCastException only once all three children are found.
            return new ListItemControlFineStickerBinding((RelativeLayout) rootView, firstAvatar,
                    secondAvatar, badge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemControlFineStickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemControlFineStickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching, so the addView below requires a non-null parent.
        View root = inflater.inflate(R.layout.list_item_control_fine_sticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView, so a failing bind leaves the view already in the parent.
        return bind(root);
    }
}
