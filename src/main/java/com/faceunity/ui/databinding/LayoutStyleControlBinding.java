/*
 * Gives typed access to thirty widgets of the style control layout, whose root is a LinearLayout:
 * two kinds of check box, two check groups, two seek bars, two switches, images, labels, lists and
 * ten panels. Both inflate overloads inflate layout_style_control and pass the result to bind,
 * which also works on a view built elsewhere. bind walks twenty-nine child ids in a fixed order
 * and stops at the first missing one, reporting its resource name in a NullPointerException. The
 * sixth panel is never looked up; it is the root itself, so panelSixth and getRoot return the same
 * view.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.faceunity.ui.checkbox.CheckBoxCompat;
import com.faceunity.ui.checkbox.CheckGroup;
import com.faceunity.ui.seekbar.DiscreteSeekBar;
import com.faceunity.ui.widget.TouchStateImageView;

import app.ui.res.R;

/**
 * Facade for {@link View} of style control.
 */
public final class LayoutStyleControlBinding implements ViewBinding {
    /**
     * The field type decides which API a caller sees: checkBoxThird and checkBoxFourth are
     * platform CheckBox views, while checkBoxFirst and checkBoxSecond are declared as
     * CheckBoxCompat.
     */
    @NonNull
    public final CheckBox checkBoxFourth;

    @NonNull
    public final CheckGroup checkGroupFirst;

    @NonNull
    public final CheckGroup checkGroupSecond;

    @NonNull
    public final CheckBox checkBoxThird;

    @NonNull
    public final CheckBoxCompat checkBoxFirst;

    @NonNull
    public final CheckBoxCompat checkBoxSecond;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final ImageView imageSecond;

    @NonNull
    public final TextView labelFirst;

    @NonNull
    public final TextView labelFourth;

    @NonNull
    public final TextView labelSecond;

    @NonNull
    public final TextView labelThird;

    @NonNull
    public final RecyclerView listFirst;

    @NonNull
    public final RecyclerView listSecond;

    /**
     * All ten panel fields are LinearLayout, so only the constructor argument order ties each
     * field to the id it was found by.
     */
    @NonNull
    public final LinearLayout panelEighth;

    @NonNull
    public final LinearLayout panelFifth;

    @NonNull
    public final LinearLayout panelFirst;

    @NonNull
    public final LinearLayout panelFourth;

    @NonNull
    public final LinearLayout panelNinth;

    @NonNull
    public final LinearLayout panelSecond;

    @NonNull
    public final LinearLayout panelSeventh;

    @NonNull
    public final LinearLayout panelSixth;

    @NonNull
    public final LinearLayout panelTenth;

    @NonNull
    public final LinearLayout panelThird;

    @NonNull
    public final DiscreteSeekBar seekBarFirst;

    @NonNull
    public final DiscreteSeekBar seekBarSecond;

    @NonNull
    public final SwitchCompat switchFirst;

    @NonNull
    public final SwitchCompat switchSecond;

    @NonNull
    public final TouchStateImageView touchImage;

    /**
     * This is the same object as panelSixth; it is exposed through getRoot to meet the ViewBinding
     * contract.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * The thirty widget arguments follow the bind lookup order, not the field order. Ten
     * LinearLayout panels, four TextView labels, and the pairs of lists, seek bars, switches,
     * check groups and check boxes each share a type. Swapping two of a kind compiles but silently
     * binds a field to another view, so change this signature and the call in bind together.
     */
    private LayoutStyleControlBinding(@NonNull LinearLayout root, @NonNull CheckBoxCompat checkBoxFirst,
            @NonNull CheckGroup checkGroupFirst, @NonNull CheckBoxCompat checkBoxSecond,
            @NonNull DiscreteSeekBar seekBarFirst, @NonNull LinearLayout panelFirst,
            @NonNull LinearLayout panelSecond, @NonNull LinearLayout panelThird,
            @NonNull ImageView imageFirst, @NonNull TouchStateImageView touchImage,
            @NonNull View divider, @NonNull ImageView imageSecond, @NonNull LinearLayout panelFourth,
            @NonNull LinearLayout panelFifth, @NonNull LinearLayout panelSixth,
            @NonNull LinearLayout panelSeventh, @NonNull LinearLayout panelEighth,
            @NonNull LinearLayout panelNinth, @NonNull LinearLayout panelTenth,
            @NonNull TextView labelFirst, @NonNull TextView labelSecond,
            @NonNull RecyclerView listFirst, @NonNull RecyclerView listSecond,
            @NonNull CheckBox checkBoxThird, @NonNull CheckBox checkBoxFourth,
            @NonNull CheckGroup checkGroupSecond, @NonNull DiscreteSeekBar seekBarSecond,
            @NonNull SwitchCompat switchFirst, @NonNull SwitchCompat switchSecond,
            @NonNull TextView labelThird, @NonNull TextView labelFourth) {
        this.root = root;
        this.checkBoxFirst = checkBoxFirst;
        this.checkGroupFirst = checkGroupFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.seekBarFirst = seekBarFirst;
        this.panelFirst = panelFirst;
        this.panelSecond = panelSecond;
        this.panelThird = panelThird;
        this.imageFirst = imageFirst;
        this.touchImage = touchImage;
        this.divider = divider;
        this.imageSecond = imageSecond;
        this.panelFourth = panelFourth;
        this.panelFifth = panelFifth;
        this.panelSixth = panelSixth;
        this.panelSeventh = panelSeventh;
        this.panelEighth = panelEighth;
        this.panelNinth = panelNinth;
        this.panelTenth = panelTenth;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.listFirst = listFirst;
        this.listSecond = listSecond;
        this.checkBoxThird = checkBoxThird;
        this.checkBoxFourth = checkBoxFourth;
        this.checkGroupSecond = checkGroupSecond;
        this.seekBarSecond = seekBarSecond;
        this.switchFirst = switchFirst;
        this.switchSecond = switchSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Each child is found with findViewById, which searches the root and all its descendants and
     * returns the first match it meets, so ids must be unique in this layout for each field to get
     * its intended view. For example, when style_label_second is missing, the first eighteen
     * lookups succeed, the break leaves id holding that label's id, and the message names it.
     */
    @NonNull
    public static LayoutStyleControlBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block gives every lookup one shared exception path. Leaving it by break
        // skips the return, and id counts as assigned after the block because each break follows
        // an assignment.
        missingId: {
            id = R.id.style_check_box_first;
            CheckBoxCompat checkBoxFirst = rootView.findViewById(id);
            if (checkBoxFirst == null) {
                break missingId;
            }
            id = R.id.style_check_group_first;
            CheckGroup checkGroupFirst = rootView.findViewById(id);
            if (checkGroupFirst == null) {
                break missingId;
            }
            id = R.id.style_check_box_second;
            CheckBoxCompat checkBoxSecond = rootView.findViewById(id);
            if (checkBoxSecond == null) {
                break missingId;
            }
            id = R.id.style_seek_bar_first;
            DiscreteSeekBar seekBarFirst = rootView.findViewById(id);
            if (seekBarFirst == null) {
                break missingId;
            }
            id = R.id.style_panel_first;
            LinearLayout panelFirst = rootView.findViewById(id);
            if (panelFirst == null) {
                break missingId;
            }
            id = R.id.style_panel_second;
            LinearLayout panelSecond = rootView.findViewById(id);
            if (panelSecond == null) {
                break missingId;
            }
            id = R.id.style_panel_third;
            LinearLayout panelThird = rootView.findViewById(id);
            if (panelThird == null) {
                break missingId;
            }
            id = R.id.style_image_first;
            ImageView imageFirst = rootView.findViewById(id);
            if (imageFirst == null) {
                break missingId;
            }
            id = R.id.style_touch_image;
            TouchStateImageView touchImage = rootView.findViewById(id);
            if (touchImage == null) {
                break missingId;
            }
            id = R.id.style_divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.style_image_second;
            ImageView imageSecond = rootView.findViewById(id);
            if (imageSecond == null) {
                break missingId;
            }
            id = R.id.style_panel_fourth;
            LinearLayout panelFourth = rootView.findViewById(id);
            if (panelFourth == null) {
                break missingId;
            }
            id = R.id.style_panel_fifth;
            LinearLayout panelFifth = rootView.findViewById(id);
            if (panelFifth == null) {
                break missingId;
            }
            // No lookup happens here: the root itself is cast and used as the sixth panel. The
            // cast runs only after thirteen lookups succeed. With a wrong root type, a missing
            // earlier view is therefore reported first; otherwise ClassCastException is thrown
            // here.
            LinearLayout panelSixth = (LinearLayout) rootView;
            id = R.id.style_panel_seventh;
            LinearLayout panelSeventh = rootView.findViewById(id);
            if (panelSeventh == null) {
                break missingId;
            }
            id = R.id.style_panel_eighth;
            LinearLayout panelEighth = rootView.findViewById(id);
            if (panelEighth == null) {
                break missingId;
            }
            id = R.id.style_panel_ninth;
            LinearLayout panelNinth = rootView.findViewById(id);
            if (panelNinth == null) {
                break missingId;
            }
            id = R.id.style_panel_tenth;
            LinearLayout panelTenth = rootView.findViewById(id);
            if (panelTenth == null) {
                break missingId;
            }
            id = R.id.style_label_first;
            TextView labelFirst = rootView.findViewById(id);
            if (labelFirst == null) {
                break missingId;
            }
            id = R.id.style_label_second;
            TextView labelSecond = rootView.findViewById(id);
            if (labelSecond == null) {
                break missingId;
            }
            id = R.id.style_list_first;
            RecyclerView listFirst = rootView.findViewById(id);
            if (listFirst == null) {
                break missingId;
            }
            id = R.id.style_list_second;
            RecyclerView listSecond = rootView.findViewById(id);
            if (listSecond == null) {
                break missingId;
            }
            id = R.id.style_check_box_third;
            CheckBox checkBoxThird = rootView.findViewById(id);
            if (checkBoxThird == null) {
                break missingId;
            }
            id = R.id.style_check_box_fourth;
            CheckBox checkBoxFourth = rootView.findViewById(id);
            if (checkBoxFourth == null) {
                break missingId;
            }
            id = R.id.style_check_group_second;
            CheckGroup checkGroupSecond = rootView.findViewById(id);
            if (checkGroupSecond == null) {
                break missingId;
            }
            id = R.id.style_seek_bar_second;
            DiscreteSeekBar seekBarSecond = rootView.findViewById(id);
            if (seekBarSecond == null) {
                break missingId;
            }
            id = R.id.style_switch_first;
            SwitchCompat switchFirst = rootView.findViewById(id);
            if (switchFirst == null) {
                break missingId;
            }
            id = R.id.style_switch_second;
            SwitchCompat switchSecond = rootView.findViewById(id);
            if (switchSecond == null) {
                break missingId;
            }
            id = R.id.style_label_third;
            TextView labelThird = rootView.findViewById(id);
            if (labelThird == null) {
                break missingId;
            }
            id = R.id.style_label_fourth;
            TextView labelFourth = rootView.findViewById(id);
            if (labelFourth == null) {
                break missingId;
            }
            // The root is cast again for the root field, which yields the same object as
            // panelSixth.
            return new LayoutStyleControlBinding((LinearLayout) rootView, checkBoxFirst,
                    checkGroupFirst, checkBoxSecond, seekBarFirst, panelFirst, panelSecond,
                    panelThird, imageFirst, touchImage, divider, imageSecond, panelFourth,
                    panelFifth, panelSixth, panelSeventh, panelEighth, panelNinth, panelTenth,
                    labelFirst, labelSecond, listFirst, listSecond, checkBoxThird, checkBoxFourth,
                    checkGroupSecond, seekBarSecond, switchFirst, switchSecond, labelThird,
                    labelFourth);
        }
        // Reached only through a break. getResourceName throws Resources.NotFoundException instead
        // if the id is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent, layout_ attributes on the root element get no layout params from a
     * container, so a caller that adds the view later must supply its own.
     */
    @NonNull
    public static LayoutStyleControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached. When attachToParent is true, the parent must be non-null, because
     * addView is called on it directly. Passing a parent with attachToParent false still lets the
     * inflater build layout params for the root from it.
     */
    @NonNull
    public static LayoutStyleControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_style_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing, the view is already in the parent
        // when the exception is thrown.
        return bind(root);
    }
}
