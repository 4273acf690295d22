/*
 * Binds the fine sticker layout: a LinearLayout root containing a sticker preview image, a
 * divider, left and right panels, a TabLayout and a ViewPager. inflate creates the tree and may
 * attach it to a parent before handing it to bind. bind finds the six children by ID in
 * declaration order and throws, naming the first one that is absent. The binding holds no logic
 * beyond these references.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ui.res.R;

/**
 * DESC：精品贴纸控制view
 */
public final class LayoutFineStickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView stickerPreview;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout leftPanel;
    @NonNull
    public final LinearLayout rightPanel;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    private LayoutFineStickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView stickerPreview, @NonNull View divider, @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.stickerPreview = stickerPreview;
        this.divider = divider;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFineStickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFineStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed to false so the returned view is the inflated root; the optional attach
        // happens through addView below.
        View root = inflater.inflate(R.layout.layout_fine_sticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFineStickerBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A break from any check jumps past the return to the error path, with id set to the ID
        // that failed.
        missingId:
        {
            id = R.id.sticker_preview;
            ImageView stickerPreview = rootView.findViewById(id);
            if (stickerPreview == null) {
                break missingId;
            }

            // The divider field is bound from the sticker_divider ID, not from an ID named
            // divider.
            id = R.id.sticker_divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.left_panel;
            LinearLayout leftPanel = rootView.findViewById(id);
            if (leftPanel == null) {
                break missingId;
            }

            id = R.id.right_panel;
            LinearLayout rightPanel = rootView.findViewById(id);
            if (rightPanel == null) {
                break missingId;
            }

            // Example: the preview, divider and both panels are present, but there is no
            // tab_layout view. id becomes R.id.tab_layout, the lookup returns null, and the
            // view_pager lookup is never attempted.
            id = R.id.tab_layout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens last, after every child lookup has passed.
            return new LayoutFineStickerBinding((LinearLayout) rootView, stickerPreview, divider, leftPanel, rightPanel,
                    tabLayout, viewPager);
        }
        // id still holds the failed ID, and getResourceName yields its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
