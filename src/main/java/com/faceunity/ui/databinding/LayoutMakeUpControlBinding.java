/*
 * Holds typed references to the children of the makeup control layout, whose root is a
 * FrameLayout, so callers reach its panels, toolbar, four lists, two seek bars and other widgets
 * without repeated lookups. An instance comes only from bind, called either directly on an
 * existing view or through the inflate overloads, which inflate layout_make_up_control first. bind
 * resolves fifteen children by id in a fixed order and stops at the first one that is absent,
 * turning its id into a resource name for the exception message. The container field is not a
 * child but the root itself.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.seekbar.DiscreteSeekBar;

import app.ui.res.R;

/**
 * Facade for {@link View} of makeup control.
 */
public final class LayoutMakeUpControlBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final DiscreteSeekBar firstSeekBar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final View indicator;

    @NonNull
    public final TextView label;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final RecyclerView fourthList;

    @NonNull
    public final LinearLayout rightPanel;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final DiscreteSeekBar secondSeekBar;

    @NonNull
    public final View separator;

    @NonNull
    public final RecyclerView thirdList;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    private final FrameLayout root;

    /**
     * Arguments are positional, and their order differs from the field declarations. Several share
     * a type (four RecyclerViews, two DiscreteSeekBars, three plain Views), so swapping two of
     * them still compiles but wires the wrong widget to a field. Keep this list and the call in
     * bind in step.
     */
    private LayoutMakeUpControlBinding(@NonNull FrameLayout root, @NonNull LinearLayout leftPanel,
            @NonNull LinearLayout rightPanel, @NonNull RelativeLayout toolbar,
            @NonNull FrameLayout container, @NonNull View divider, @NonNull ImageView icon,
            @NonNull Button button, @NonNull View separator, @NonNull View indicator,
            @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
            @NonNull RecyclerView thirdList, @NonNull RecyclerView fourthList,
            @NonNull DiscreteSeekBar firstSeekBar, @NonNull DiscreteSeekBar secondSeekBar,
            @NonNull TextView label) {
        this.root = root;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.toolbar = toolbar;
        this.container = container;
        this.divider = divider;
        this.icon = icon;
        this.button = button;
        this.separator = separator;
        this.indicator = indicator;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.label = label;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * findViewById also matches the root view itself, so an id placed on the root would satisfy a
     * lookup. Each id is stored before its lookup so that, after a break, the exception names
     * exactly the view that was not found. For example, if the toolbar is absent, id still holds
     * make_up_toolbar when control reaches the resource-name lookup.
     */
    @NonNull
    public static LayoutMakeUpControlBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.make_up_left_panel;
            LinearLayout leftPanel = rootView.findViewById(id);
            if (leftPanel == null) {
                break missingId;
            }
            id = R.id.make_up_right_panel;
            LinearLayout rightPanel = rootView.findViewById(id);
            if (rightPanel == null) {
                break missingId;
            }
            id = R.id.make_up_toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // The cast comes after the first three lookups. A root that is not a FrameLayout
            // therefore reports a missing left panel, right panel or toolbar first, and only then
            // throws ClassCastException here.
            FrameLayout container = (FrameLayout) rootView;
            id = R.id.make_up_divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.make_up_icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.make_up_button;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }
            id = R.id.make_up_separator;
            View separator = rootView.findViewById(id);
            if (separator == null) {
                break missingId;
            }
            id = R.id.make_up_indicator;
            View indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }
            id = R.id.make_up_first_list;
            RecyclerView firstList = rootView.findViewById(id);
            if (firstList == null) {
                break missingId;
            }
            id = R.id.make_up_second_list;
            RecyclerView secondList = rootView.findViewById(id);
            if (secondList == null) {
                break missingId;
            }
            id = R.id.make_up_third_list;
            RecyclerView thirdList = rootView.findViewById(id);
            if (thirdList == null) {
                break missingId;
            }
            id = R.id.make_up_fourth_list;
            RecyclerView fourthList = rootView.findViewById(id);
            if (fourthList == null) {
                break missingId;
            }
            id = R.id.make_up_first_seek_bar;
            DiscreteSeekBar firstSeekBar = rootView.findViewById(id);
            if (firstSeekBar == null) {
                break missingId;
            }
            id = R.id.make_up_second_seek_bar;
            DiscreteSeekBar secondSeekBar = rootView.findViewById(id);
            if (secondSeekBar == null) {
                break missingId;
            }
            id = R.id.make_up_label;
            TextView label = rootView.findViewById(id);
            if (label == null) {
                break missingId;
            }
            return new LayoutMakeUpControlBinding((FrameLayout) rootView, leftPanel, rightPanel,
                    toolbar, container, divider, icon, button, separator, indicator, firstList,
                    secondList, thirdList, fourthList, firstSeekBar, secondSeekBar, label);
        }
        // getResourceName yields the full package:type/entry form, which is what the message
        // appends.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent, the inflater gives the root no layout params from a container.
     */
    @NonNull
    public static LayoutMakeUpControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so that the root gets layout params from it. Attachment
     * is always done afterwards with addView, and requesting it with a null parent throws
     * NullPointerException there.
     */
    @NonNull
    public static LayoutMakeUpControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_make_up_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing, the view is already in the parent
        // when the exception is thrown.
        return bind(root);
    }
}
