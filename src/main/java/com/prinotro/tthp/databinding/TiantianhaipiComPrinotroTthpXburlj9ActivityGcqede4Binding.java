/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView it must contain. Both
 * inflate overloads inflate the layout and hand its root to bind, which finds the TextView by id
 * and builds the instance; bind can also wrap views inflated elsewhere.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityGcqede4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after its lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextLhrfdm;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityGcqede4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhrfdm) {
    this.rootView = rootView;
    this.tvTextLhrfdm = tvTextLhrfdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityGcqede4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing supplies layout parameters for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityGcqede4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps attachment under this method's
    // control; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131624943, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityGcqede4Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131430086;
      TextView tvTextLhrfdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhrfdm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TiantianhaipiComPrinotroTthpXburlj9ActivityGcqede4Binding((LinearLayout) rootView,
          tvTextLhrfdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
