/*
 * Binds the music filter control layout, whose root is a MusicFilterControlView, and returns it
 * from getRoot. Callers either inflate through one of two overloads or wrap an existing view with
 * bind, and every path ends in bind's null check and cast.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.control.MusicFilterControlView;

import app.ui.res.R;

/**
 * DESC：音乐滤镜控制view
 */
public final class LayoutControlMusicFilterBinding implements ViewBinding {
    @NonNull
    private final MusicFilterControlView rootView;

    private LayoutControlMusicFilterBinding(@NonNull MusicFilterControlView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MusicFilterControlView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlMusicFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlMusicFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, yet passing the parent still lets layout params be
        // resolved. addView below performs the optional attach, so bind receives the inflated
        // root.
        View root = inflater.inflate(R.layout.layout_control_music_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutControlMusicFilterBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutControlMusicFilterBinding((MusicFilterControlView) rootView);
    }
}
