/*
 * Provides typed handles to a LinearLayout root and its one required TextView. The inflate
 * overloads inflate the layout, attach it only when asked, and delegate to bind, which resolves
 * the TextView by id and builds the instance or throws.
 */
package com.prinotro.tthp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinotro.tthp.R;

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityNfzwzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null: bind returns an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextSwxcje;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityNfzwzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwxcje) {
    this.rootView = rootView;
    this.tvTextSwxcje = tvTextSwxcje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityNfzwzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and no parent supplies its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityNfzwzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131624947, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityNfzwzb1Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_swxcje;
      TextView tvTextSwxcje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwxcje == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new TiantianhaipiComPrinotroTthpXburlj9ActivityNfzwzb1Binding((LinearLayout) rootView,
          tvTextSwxcje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
