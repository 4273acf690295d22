/*
 * Binds the face beauty control layout, which has a LinearLayout root. Inside it are four
 * CheckBoxCompat boxes, a CheckGroup, a DiscreteSeekBar, a header layout, an ImageView, a
 * TouchStateImageView, a divider, a button, three panels with three labels, a RecyclerView and a
 * ViewPager. inflate creates the view tree and optionally attaches it. Then bind resolves every
 * child by ID in a fixed order and builds the binding only when all nineteen are found. The public
 * fields are final, so they keep pointing at the views bound here for the life of the binding.
 */
package com.faceunity.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.faceunity.ui.checkbox.CheckBoxCompat;
import com.faceunity.ui.checkbox.CheckGroup;
import com.faceunity.ui.seekbar.DiscreteSeekBar;
import com.faceunity.ui.widget.TouchStateImageView;

import app.ui.res.R;

public final class LayoutFaceBeautyControlBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * All public fields are non-null once bind returns, because bind throws before constructing if
     * any lookup fails.
     */
    @NonNull
    public final CheckBoxCompat checkBoxFirst;
    @NonNull
    public final CheckBoxCompat checkBoxSecond;
    @NonNull
    public final CheckGroup checkGroup;
    @NonNull
    public final CheckBoxCompat checkBoxThird;
    @NonNull
    public final CheckBoxCompat checkBoxFourth;
    @NonNull
    public final DiscreteSeekBar seekBar;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TouchStateImageView touchIcon;
    @NonNull
    public final View divider;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout firstPanel;
    @NonNull
    public final LinearLayout secondPanel;
    @NonNull
    public final LinearLayout thirdPanel;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, and it stores the
     * references as given with no further checks.
     */
    private LayoutFaceBeautyControlBinding(@NonNull LinearLayout rootView, @NonNull CheckBoxCompat checkBoxFirst, @NonNull CheckBoxCompat checkBoxSecond, @NonNull CheckGroup checkGroup, @NonNull CheckBoxCompat checkBoxThird, @NonNull CheckBoxCompat checkBoxFourth, @NonNull DiscreteSeekBar seekBar, @NonNull LinearLayout headerLayout, @NonNull ImageView iconImage, @NonNull TouchStateImageView touchIcon, @NonNull View divider, @NonNull Button actionButton, @NonNull LinearLayout firstPanel, @NonNull LinearLayout secondPanel, @NonNull LinearLayout thirdPanel, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull RecyclerView itemList, @NonNull TextView thirdLabel, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.checkGroup = checkGroup;
        this.checkBoxThird = checkBoxThird;
        this.checkBoxFourth = checkBoxFourth;
        this.seekBar = seekBar;
        this.headerLayout = headerLayout;
        this.iconImage = iconImage;
        this.touchIcon = touchIcon;
        this.divider = divider;
        this.actionButton = actionButton;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.itemList = itemList;
        this.thirdLabel = thirdLabel;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFaceBeautyControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFaceBeautyControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching separately keeps the inflated root
        // as the value passed to bind.
        View root = inflater.inflate(R.layout.layout_face_beauty_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFaceBeautyControlBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed lookup break straight to the error path below, while
        // id still holds the ID that was not found. A successful run returns from inside the block
        // and never reaches that path.
        missingId:
        {
            // findViewById checks the root itself and then its descendants, returning the first
            // match. If an ID appears more than once, the first view found in that walk is the one
            // bound.
            id = R.id.check_box_first;
            // The generic findViewById casts to the declared type. A view with this ID but of
            // another class therefore throws ClassCastException here rather than breaking to the
            // error path.
            CheckBoxCompat checkBoxFirst = rootView.findViewById(id);
            if (checkBoxFirst == null) {
                break missingId;
            }

            id = R.id.check_box_second;
            CheckBoxCompat checkBoxSecond = rootView.findViewById(id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = R.id.check_group;
            CheckGroup checkGroup = rootView.findViewById(id);
            if (checkGroup == null) {
                break missingId;
            }

            id = R.id.check_box_third;
            CheckBoxCompat checkBoxThird = rootView.findViewById(id);
            if (checkBoxThird == null) {
                break missingId;
            }

            id = R.id.check_box_fourth;
            CheckBoxCompat checkBoxFourth = rootView.findViewById(id);
            if (checkBoxFourth == null) {
                break missingId;
            }

            // Example: the first five lookups succeed, but no view has seek_bar. id is set to
            // R.id.seek_bar, findViewById returns null, and the break skips all later lookups. The
            // error then names seek_bar even if further views are also absent.
            id = R.id.seek_bar;
            DiscreteSeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.header_layout;
            LinearLayout headerLayout = rootView.findViewById(id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.touch_icon;
            TouchStateImageView touchIcon = rootView.findViewById(id);
            if (touchIcon == null) {
                break missingId;
            }

            // divider is typed as a plain View, so a view of any class with this ID satisfies the
            // lookup.
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.action_button;
            Button actionButton = rootView.findViewById(id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.first_panel;
            LinearLayout firstPanel = rootView.findViewById(id);
            if (firstPanel == null) {
                break missingId;
            }

            id = R.id.second_panel;
            LinearLayout secondPanel = rootView.findViewById(id);
            if (secondPanel == null) {
                break missingId;
            }

            id = R.id.third_panel;
            LinearLayout thirdPanel = rootView.findViewById(id);
            if (thirdPanel == null) {
                break missingId;
            }

            id = R.id.first_label;
            TextView firstLabel = rootView.findViewById(id);
            if (firstLabel == null) {
                break missingId;
            }

            id = R.id.second_label;
            TextView secondLabel = rootView.findViewById(id);
            if (secondLabel == null) {
                break missingId;
            }

            // This class sets no adapter or listener on itemList or viewPager.
            id = R.id.item_list;
            RecyclerView itemList = rootView.findViewById(id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.third_label;
            TextView thirdLabel = rootView.findViewById(id);
            if (thirdLabel == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all children are found, so a root of
            // another class throws ClassCastException even when every child exists.
            return new LayoutFaceBeautyControlBinding((LinearLayout) rootView, checkBoxFirst, checkBoxSecond,
                    checkGroup, checkBoxThird, checkBoxFourth, seekBar, headerLayout, iconImage, touchIcon, divider,
                    actionButton, firstPanel, secondPanel, thirdPanel, firstLabel, secondLabel, itemList, thirdLabel,
                    viewPager);
        }
        // This line is reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry form for the message, such as the id entry seek_bar.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown instead of returning null so that the @NonNull return
        // contract holds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
