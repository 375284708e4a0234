/*
 * Binds the views of the dialog_sign_in layout so callers can use typed fields instead of repeated
 * id lookups. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind. bind looks up nine child views in a fixed order and, if all are present,
 * wraps them with the root in an immutable holder. The first view that cannot be found stops the
 * lookup and produces a NullPointerException naming its resource id.
 */
package com.yb.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yb.sign.R;
import com.zhang.library.view.XMAutoHeightImageView;
import com.zhang.library.view.XMStrokeTextView;

/**
 * Instances exist only through bind, so every field is non-null once an instance is returned.
 */
public final class DialogSignInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final XMAutoHeightImageView ivClose;
    @NonNull
    public final XMAutoHeightImageView ivDialogBg;
    @NonNull
    public final ImageFilterView ivOperation;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final XMStrokeTextView tvOperation;
    @NonNull
    public final TextView tvSignDayCount;
    @NonNull
    public final TextView tvSignDayCountLabel;
    @NonNull
    public final TextView tvSignDayCountMax;
    @NonNull
    public final AppCompatTextView tvTimer;

    /**
     * Private so that the null checks in bind cannot be skipped; it only stores the references it
     * is given.
     */
    private DialogSignInBinding(@NonNull ConstraintLayout rootView, @NonNull XMAutoHeightImageView ivClose, @NonNull XMAutoHeightImageView ivDialogBg, @NonNull ImageFilterView ivOperation, @NonNull RecyclerView rvContent, @NonNull XMStrokeTextView tvOperation, @NonNull TextView tvSignDayCount, @NonNull TextView tvSignDayCountLabel, @NonNull TextView tvSignDayCountMax, @NonNull AppCompatTextView tvTimer) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivDialogBg = ivDialogBg;
        this.ivOperation = ivOperation;
        this.rvContent = rvContent;
        this.tvOperation = tvOperation;
        this.tvSignDayCount = tvSignDayCount;
        this.tvSignDayCountLabel = tvSignDayCountLabel;
        this.tvSignDayCountMax = tvSignDayCountMax;
        this.tvTimer = tvTimer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, because addView is called on it
     * directly.
     */
    @NonNull
    public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so that the inflated root itself is returned
        // rather than the parent. The root is then added by hand only when requested.
        View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSignInBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block lets each failed lookup jump straight to the error path while id still
        // holds the id that failed. For example, if ivClose is found but ivDialogBg is not, id
        // equals R.id.ivDialogBg at the break. No view after it is looked up.
        missingId: {
            id = R.id.ivClose;
            XMAutoHeightImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivDialogBg;
            XMAutoHeightImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDialogBg == null) {
                break missingId;
            }

            id = R.id.ivOperation;
            ImageFilterView ivOperation = ViewBindings.findChildViewById(rootView, id);
            if (ivOperation == null) {
                break missingId;
            }

            id = R.id.rvContent;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tvOperation;
            XMStrokeTextView tvOperation = ViewBindings.findChildViewById(rootView, id);
            if (tvOperation == null) {
                break missingId;
            }

            id = R.id.tvSignDayCount;
            TextView tvSignDayCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSignDayCount == null) {
                break missingId;
            }

            id = R.id.tvSignDayCountLabel;
            TextView tvSignDayCountLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSignDayCountLabel == null) {
                break missingId;
            }

            id = R.id.tvSignDayCountMax;
            TextView tvSignDayCountMax = ViewBindings.findChildViewById(rootView, id);
            if (tvSignDayCountMax == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The cast requires the root to be a
            // ConstraintLayout; any other view type throws ClassCastException here.
            return new DialogSignInBinding((ConstraintLayout) rootView, ivClose, ivDialogBg,
                    ivOperation, rvContent, tvOperation, tvSignDayCount, tvSignDayCountLabel,
                    tvSignDayCountMax, tvTimer);
        }
        // Turns the recorded id into its resource name so the exception message names the absent
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
