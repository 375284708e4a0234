/*
 * Inflates a single fixed layout whose root is a LinearLayout and holds a typed reference to the
 * one TextView it must contain. Both inflate overloads pass the root to bind, which looks the
 * child up by ID and either builds this holder with both final fields set or throws.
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

public final class TiantianhaipiComPrinotroTthpKkufzi8ActivityKxtkxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdbvca;

  private TiantianhaipiComPrinotroTthpKkufzi8ActivityKxtkxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdbvca) {
    this.rootView = rootView;
    this.tvTextZdbvca = tvTextZdbvca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpKkufzi8ActivityKxtkxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpKkufzi8ActivityKxtkxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root its layout params; attaching happens in
    // the explicit add below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131624776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpKkufzi8ActivityKxtkxi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zdbvca;
      TextView tvTextZdbvca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdbvca == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a root of another type throws
      // ClassCastException at this point.
      return new TiantianhaipiComPrinotroTthpKkufzi8ActivityKxtkxi8Binding((LinearLayout) rootView,
          tvTextZdbvca);
    }
    // Resolves the failed ID to its resource name so the message tells which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
