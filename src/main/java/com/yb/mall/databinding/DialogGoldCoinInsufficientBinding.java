/*
 * Binds the dialog_gold_coin_insufficient layout to typed fields. Both inflate overloads build the
 * view tree, optionally add it to a parent, and pass the root to bind. bind finds seven required
 * descendants by ID and gives them, with the root, to a private constructor. Widgets are then
 * reached through the public final fields. A missing view stops binding with a
 * NullPointerException naming its resource.
 */
package com.yb.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.mall.R;
import com.zhang.library.view.XMAutoHeightImageView;

public final class DialogGoldCoinInsufficientBinding implements ViewBinding {
    /**
     * Not looked up: it is the view given to bind, cast to ConstraintLayout, so the layout's root
     * element must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageFilterView ivClose;
    @NonNull
    public final XMAutoHeightImageView ivDialogBg;
    @NonNull
    public final ImageFilterView ivOperationCancel;
    @NonNull
    public final ImageFilterView ivOperationConfirm;
    @NonNull
    public final XMAutoHeightImageView ivTitleBoard;
    @NonNull
    public final TextView tvInsufficientCount;
    @NonNull
    public final TextView tvTimer;

    private DialogGoldCoinInsufficientBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView ivClose, @NonNull XMAutoHeightImageView ivDialogBg, @NonNull ImageFilterView ivOperationCancel, @NonNull ImageFilterView ivOperationConfirm, @NonNull XMAutoHeightImageView ivTitleBoard, @NonNull TextView tvInsufficientCount, @NonNull TextView tvTimer) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivDialogBg = ivDialogBg;
        this.ivOperationCancel = ivOperationCancel;
        this.ivOperationConfirm = ivOperationConfirm;
        this.ivTitleBoard = ivTitleBoard;
        this.tvInsufficientCount = tvInsufficientCount;
        this.tvTimer = tvTimer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogGoldCoinInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static DialogGoldCoinInsufficientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater derive layout parameters from
        // it while still returning the inflated view itself, which addView then attaches.
        View root = inflater.inflate(R.layout.dialog_gold_coin_insufficient, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGoldCoinInsufficientBinding bind(@NonNull View rootView) {
        // id tracks the ID being searched so the throw can name it. Lookups go in alphabetical
        // field order, so if both ivClose and tvTimer are missing, the message names ivClose.
        int id = R.id.ivClose;
        ImageFilterView ivClose = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.ivDialogBg;
            XMAutoHeightImageView ivDialogBg = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDialogBg != null) {
                id = R.id.ivOperationCancel;
                ImageFilterView ivOperationCancel = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                if (ivOperationCancel != null) {
                    id = R.id.ivOperationConfirm;
                    ImageFilterView ivOperationConfirm = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                    if (ivOperationConfirm != null) {
                        id = R.id.ivTitleBoard;
                        XMAutoHeightImageView ivTitleBoard = (XMAutoHeightImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivTitleBoard != null) {
                            id = R.id.tvInsufficientCount;
                            TextView tvInsufficientCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvInsufficientCount != null) {
                                id = R.id.tvTimer;
                                TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTimer != null) {
                                    // The root is cast to ConstraintLayout only here, so a root of
                                    // another type throws ClassCastException after all seven
                                    // children were found.
                                    return new DialogGoldCoinInsufficientBinding((ConstraintLayout) rootView, ivClose, ivDialogBg, ivOperationCancel, ivOperationConfirm, ivTitleBoard, tvInsufficientCount, tvTimer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of any failed check; getResourceName turns the stored int ID into
        // the full resource name appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
