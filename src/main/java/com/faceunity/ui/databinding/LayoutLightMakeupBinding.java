/*
 * Wraps an inflated light makeup layout whose root is a LinearLayout and keeps typed references to
 * its list and its discrete seek bar. Callers either use one of the two inflate overloads, which
 * both end in bind, or call bind directly on a view they already have. bind looks up each child by
 * id and fails with a NullPointerException naming the first id it cannot find. The layout field
 * and the view returned by getRoot are the same object.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.seekbar.DiscreteSeekBar;

import app.ui.res.R;

/**
 * Facade for {@link View} of light makeup control.
 */
public final class LayoutLightMakeupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final DiscreteSeekBar seekBar;

    @NonNull
    private final LinearLayout root;

    private LayoutLightMakeupBinding(@NonNull LinearLayout root, @NonNull LinearLayout layout,
             @NonNull RecyclerView recyclerView, @NonNull DiscreteSeekBar seekBar) {
        this.root = root;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutLightMakeupBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException even when children are also missing.
            LinearLayout layout = (LinearLayout) rootView;
            id = R.id.recycler_light_makeup;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.seek_bar_light_makeup;
            DiscreteSeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }
            return new LayoutLightMakeupBinding((LinearLayout) rootView, layout, rv, seekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutLightMakeupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLightMakeupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches by hand below, so attachToParent true with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.layout_light_makeup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
