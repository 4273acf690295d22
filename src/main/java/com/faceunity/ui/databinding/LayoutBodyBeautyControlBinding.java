/*
 * Gives typed access to the views of the layout_body_beauty_control layout. inflate creates the
 * view tree and passes it to bind. bind collects the seek bar, reset image, divider, inner root,
 * recycler and value text by id. The top-level view is stored twice, as the private root and as
 * the public layoutFirst field, so both refer to the same LinearLayout. A missing child makes bind
 * throw a NullPointerException naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.R;
import com.faceunity.ui.seekbar.DiscreteSeekBar;

public final class LayoutBodyBeautyControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DiscreteSeekBar seekBar;

    /**
     * Refers to the same object that getRoot returns, so changes made through either one affect
     * the whole layout.
     */
    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final ImageView resetImageView;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout rootFirst;

    @NonNull
    public final RecyclerView recyclerFirst;

    @NonNull
    public final TextView valueText;

    /**
     * Private and reached only from bind, which passes the same LinearLayout for rootView and
     * layoutFirst.
     */
    private LayoutBodyBeautyControlBinding(@NonNull LinearLayout rootView,
            @NonNull DiscreteSeekBar seekBar, @NonNull LinearLayout layoutFirst,
            @NonNull ImageView resetImageView, @NonNull View divider,
            @NonNull LinearLayout rootFirst, @NonNull RecyclerView recyclerFirst,
            @NonNull TextView valueText) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.layoutFirst = layoutFirst;
        this.resetImageView = resetImageView;
        this.divider = divider;
        this.rootFirst = rootFirst;
        this.recyclerFirst = recyclerFirst;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBodyBeautyControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, because addView is called on it
     * directly.
     */
    @NonNull
    public static LayoutBodyBeautyControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here ensures the layout's own root comes back, so bind can cast it to
        // LinearLayout; parent is still passed so the root gets matching layout params.
        View root = inflater.inflate(R.layout.layout_body_beauty_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBodyBeautyControlBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup that failed, so the error message after the labeled block can
        // name it.
        int id;
        missingId: {
            // Several ids differ from their field names, such as beauty_seek_bar for seekBar,
            // root_first for rootFirst and beauty_value_text for valueText. Renaming an id in the
            // XML changes its R constant, so this line must change too.
            id = R.id.beauty_seek_bar;
            DiscreteSeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            // the root view itself serves as the first layout
            LinearLayout layoutFirst = (LinearLayout) rootView;

            // The root cast happens before this lookup. A root that is not a LinearLayout
            // therefore fails with ClassCastException even when a later child is also missing.
            id = R.id.reset_imageView;
            ImageView resetImageView = rootView.findViewById(id);
            if (resetImageView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.root_first;
            LinearLayout rootFirst = rootView.findViewById(id);
            if (rootFirst == null) {
                break missingId;
            }

            id = R.id.recyclerFirst;
            RecyclerView recyclerFirst = rootView.findViewById(id);
            if (recyclerFirst == null) {
                break missingId;
            }

            id = R.id.beauty_value_text;
            TextView valueText = rootView.findViewById(id);
            if (valueText == null) {
                break missingId;
            }

            // layoutFirst is passed both as the root and as the layoutFirst argument, which is
            // what makes the two fields identical.
            return new LayoutBodyBeautyControlBinding(layoutFirst, seekBar, layoutFirst,
                    resetImageView, divider, rootFirst, recyclerFirst, valueText);
        }
        // Resolves the numeric id of the first missing view to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
