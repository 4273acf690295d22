/*
 * Binds the effect control layout, whose root element is a RecyclerView that is also the only
 * named view. bind stores that same object in both the private root and the public effectList
 * field, so getRoot and effectList are interchangeable.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.res.R;

public final class LayoutEffectControlBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView effectList;

    private LayoutEffectControlBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView effectList) {
        this.rootView = rootView;
        this.effectList = effectList;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEffectControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEffectControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_effect_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEffectControlBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById is needed here: the list is the root itself, so casting the root is
        // enough and no missing-view error can arise.
        RecyclerView effectList = (RecyclerView) rootView;

        // Both arguments are the same instance, and a root that is not a RecyclerView throws
        // ClassCastException on these casts.
        return new LayoutEffectControlBinding((RecyclerView) rootView, effectList);
    }
}
