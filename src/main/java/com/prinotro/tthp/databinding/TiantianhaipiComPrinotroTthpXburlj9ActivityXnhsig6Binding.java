/*
 * Binds a layout with a LinearLayout root and one required TextView into a single object. Each
 * inflate path inflates the layout, attaches it to the parent only on request, then calls bind;
 * bind locates the TextView by id, throwing when it is absent, and wraps both views.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityXnhsig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view bind finds; bind throws before construction if it is missing.
   */
  @NonNull
  public final TextView tvTextThripi;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityXnhsig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThripi) {
    this.rootView = rootView;
    this.tvTextThripi = tvTextThripi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityXnhsig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityXnhsig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131624951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a lookup failure leaves the root attached.
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityXnhsig6Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_thripi;
      TextView tvTextThripi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThripi == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, since this cast fails for any other view type.
      return new TiantianhaipiComPrinotroTthpXburlj9ActivityXnhsig6Binding((LinearLayout) rootView,
          tvTextThripi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
