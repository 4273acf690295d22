/*
 * Binds the hair beauty control layout, whose LinearLayout root also serves as contentLayout, and
 * resolves a RecyclerView and a DiscreteSeekBar inside it. inflate creates the view and may attach
 * it to a parent. Then bind casts the root and looks up the two children by ID, throwing with the
 * missing ID's resource name if either is absent.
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
 * DESC：美发控制view
 */
public final class LayoutHairBeautyControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final DiscreteSeekBar seekBar;

    private LayoutHairBeautyControlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout, @NonNull RecyclerView itemList, @NonNull DiscreteSeekBar seekBar) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.itemList = itemList;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHairBeautyControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHairBeautyControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_hair_beauty_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHairBeautyControlBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        LinearLayout contentLayout = (LinearLayout) rootView;
        // The root is cast before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before any child is checked.
        int id;
        missingId:
        {
            id = R.id.item_list;
            RecyclerView itemList = rootView.findViewById(id);
            if (itemList == null) {
                break missingId;
            }

            // The seek bar comes from the hair_seek_bar ID, so a layout that names it seek_bar
            // fails here.
            id = R.id.hair_seek_bar;
            DiscreteSeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            // contentLayout is passed twice, so getRoot and the contentLayout field return the
            // same view.
            return new LayoutHairBeautyControlBinding(contentLayout, contentLayout, itemList,
                    seekBar);
        }
        // This line is reached only via a break, with id holding R.id.item_list or
        // R.id.hair_seek_bar, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
