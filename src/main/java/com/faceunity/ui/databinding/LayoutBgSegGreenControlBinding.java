/*
 * Gives typed access to the views of the layout_bg_seg_green_control layout. Either inflate
 * overload inflates the layout and passes the new root to bind. bind finds twenty child views by
 * id and hands them, with the root, to the private constructor. If any of those views is absent,
 * bind throws a NullPointerException naming the first missing id and builds no binding. All fields
 * are final, so a binding stays tied to the one view tree it was built from.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.R;
import com.faceunity.ui.checkbox.CheckBoxCompat;
import com.faceunity.ui.checkbox.CheckGroup;
import com.faceunity.ui.circle.RingCircleView;
import com.faceunity.ui.seekbar.DiscreteSeekBar;

/**
 * The ViewBinding contract only requires getRoot; here the root is statically a LinearLayout
 * because bind casts the top view to that type.
 */
public final class LayoutBgSegGreenControlBinding implements ViewBinding {
    /**
     * Holds the view given to bind and is reachable only through getRoot; the cast in bind throws
     * ClassCastException if the layout's top element is not a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is filled once by bind. None can be null, because bind refuses to
     * construct while any lookup returns null.
     */
    @NonNull
    public final CheckGroup checkGroup;

    @NonNull
    public final CheckBoxCompat checkBoxFirst;

    @NonNull
    public final CheckBoxCompat checkBoxSecond;

    @NonNull
    public final View divider;

    /**
     * The four RingCircleView fields are looked up in the order First, Four, Second, Third, and
     * that is the order in which a missing one would be reported.
     */
    @NonNull
    public final RingCircleView ringCircleFirst;

    @NonNull
    public final RingCircleView ringCircleFour;

    @NonNull
    public final RingCircleView ringCircleSecond;

    @NonNull
    public final RingCircleView ringCircleThird;

    @NonNull
    public final ImageView ringChange;

    @NonNull
    public final LinearLayout rootFirst;

    @NonNull
    public final LinearLayout rootSecond;

    @NonNull
    public final LinearLayout rootThird;

    @NonNull
    public final RecyclerView recyclerFirst;

    @NonNull
    public final RecyclerView recyclerSecond;

    @NonNull
    public final RecyclerView recyclerThird;

    @NonNull
    public final RelativeLayout relativeFirst;

    @NonNull
    public final RelativeLayout relativeSecond;

    @NonNull
    public final RelativeLayout relativeThird;

    @NonNull
    public final DiscreteSeekBar seekBar;

    @NonNull
    public final TextView valueText;

    /**
     * Private, so bind is the only way to get an instance; it only stores references and relies on
     * bind having already rejected null views.
     */
    private LayoutBgSegGreenControlBinding(@NonNull LinearLayout rootView,
            @NonNull CheckGroup checkGroup, @NonNull CheckBoxCompat checkBoxFirst,
            @NonNull CheckBoxCompat checkBoxSecond, @NonNull View divider,
            @NonNull RingCircleView ringCircleFirst, @NonNull RingCircleView ringCircleFour,
            @NonNull RingCircleView ringCircleSecond, @NonNull RingCircleView ringCircleThird,
            @NonNull ImageView ringChange, @NonNull LinearLayout rootFirst,
            @NonNull LinearLayout rootSecond, @NonNull LinearLayout rootThird,
            @NonNull RecyclerView recyclerFirst, @NonNull RecyclerView recyclerSecond,
            @NonNull RecyclerView recyclerThird, @NonNull RelativeLayout relativeFirst,
            @NonNull RelativeLayout relativeSecond, @NonNull RelativeLayout relativeThird,
            @NonNull DiscreteSeekBar seekBar, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.checkGroup = checkGroup;
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.divider = divider;
        this.ringCircleFirst = ringCircleFirst;
        this.ringCircleFour = ringCircleFour;
        this.ringCircleSecond = ringCircleSecond;
        this.ringCircleThird = ringCircleThird;
        this.ringChange = ringChange;
        this.rootFirst = rootFirst;
        this.rootSecond = rootSecond;
        this.rootThird = rootThird;
        this.recyclerFirst = recyclerFirst;
        this.recyclerSecond = recyclerSecond;
        this.recyclerThird = recyclerThird;
        this.relativeFirst = relativeFirst;
        this.relativeSecond = relativeSecond;
        this.relativeThird = relativeThird;
        this.seekBar = seekBar;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and its layout params are not
     * resolved against any container.
     */
    @NonNull
    public static LayoutBgSegGreenControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, because parent.addView is called
     * directly.
     */
    @NonNull
    public static LayoutBgSegGreenControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. It still receives parent so it can build layout params for that root,
        // and attaching is done by hand below.
        View root = inflater.inflate(R.layout.layout_bg_seg_green_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs the same way whether or not the root was attached, so lookups are always made
        // from the layout's top view.
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout, whether it came from inflate or from a
     * larger hierarchy.
     */
    @NonNull
    public static LayoutBgSegGreenControlBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the id of the failed lookup after a
        // break.
        int id;
        // Each step sets id before calling findViewById and breaks out on null. For example, if
        // recyclerSecond is absent, checking stops there with id equal to R.id.recyclerSecond, and
        // the views after it are never looked up.
        missingId: {
            id = R.id.check_group;
            CheckGroup checkGroup = rootView.findViewById(id);
            if (checkGroup == null) {
                break missingId;
            }

            id = R.id.checkBoxFirst;
            CheckBoxCompat checkBoxFirst = rootView.findViewById(id);
            if (checkBoxFirst == null) {
                break missingId;
            }

            id = R.id.checkBoxSecond;
            CheckBoxCompat checkBoxSecond = rootView.findViewById(id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ringCircleFirst;
            RingCircleView ringCircleFirst = rootView.findViewById(id);
            if (ringCircleFirst == null) {
                break missingId;
            }

            id = R.id.ringCircleFour;
            RingCircleView ringCircleFour = rootView.findViewById(id);
            if (ringCircleFour == null) {
                break missingId;
            }

            id = R.id.ringCircleSecond;
            RingCircleView ringCircleSecond = rootView.findViewById(id);
            if (ringCircleSecond == null) {
                break missingId;
            }

            id = R.id.ringCircleThird;
            RingCircleView ringCircleThird = rootView.findViewById(id);
            if (ringCircleThird == null) {
                break missingId;
            }

            id = R.id.ring_change;
            ImageView ringChange = rootView.findViewById(id);
            if (ringChange == null) {
                break missingId;
            }

            id = R.id.rootFirst;
            LinearLayout rootFirst = rootView.findViewById(id);
            if (rootFirst == null) {
                break missingId;
            }

            id = R.id.rootSecond;
            LinearLayout rootSecond = rootView.findViewById(id);
            if (rootSecond == null) {
                break missingId;
            }

            id = R.id.rootThird;
            LinearLayout rootThird = rootView.findViewById(id);
            if (rootThird == null) {
                break missingId;
            }

            id = R.id.recyclerFirst;
            RecyclerView recyclerFirst = rootView.findViewById(id);
            if (recyclerFirst == null) {
                break missingId;
            }

            id = R.id.recyclerSecond;
            RecyclerView recyclerSecond = rootView.findViewById(id);
            if (recyclerSecond == null) {
                break missingId;
            }

            id = R.id.recyclerThird;
            RecyclerView recyclerThird = rootView.findViewById(id);
            if (recyclerThird == null) {
                break missingId;
            }

            id = R.id.relativeFirst;
            RelativeLayout relativeFirst = rootView.findViewById(id);
            if (relativeFirst == null) {
                break missingId;
            }

            id = R.id.relativeSecond;
            RelativeLayout relativeSecond = rootView.findViewById(id);
            if (relativeSecond == null) {
                break missingId;
            }

            id = R.id.relativeThird;
            RelativeLayout relativeThird = rootView.findViewById(id);
            if (relativeThird == null) {
                break missingId;
            }

            id = R.id.seekBar;
            DiscreteSeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.value_text;
            TextView valueText = rootView.findViewById(id);
            if (valueText == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. The root is cast to LinearLayout
            // only at this point, so a missing child is reported before a wrong root type would
            // be.
            return new LayoutBgSegGreenControlBinding((LinearLayout) rootView, checkGroup,
                    checkBoxFirst, checkBoxSecond, divider, ringCircleFirst, ringCircleFour,
                    ringCircleSecond, ringCircleThird, ringChange, rootFirst, rootSecond, rootThird,
                    recyclerFirst, recyclerSecond, recyclerThird, relativeFirst, relativeSecond,
                    relativeThird, seekBar, valueText);
        }
        // Turns the numeric id into its full resource name (package, type and entry), so the
        // message identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is ever reported; views further down the list are not
        // checked once one fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
