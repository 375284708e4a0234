/*
 * Wraps a layout whose LinearLayout root must contain one TextView, exposing both through typed
 * members. Inflating goes through either inflate method and ends in bind, which checks for the
 * TextView by id and builds the instance; views inflated by other code can be passed to bind
 * directly.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivitySuwetj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup; never null.
   */
  @NonNull
  public final TextView tvTextLhftsl;

  private TiantianhaipiComPrinotroTthpXburlj9ActivitySuwetj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhftsl) {
    this.rootView = rootView;
    this.tvTextLhftsl = tvTextLhftsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivitySuwetj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout parameters by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivitySuwetj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131624949, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivitySuwetj9Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131430085;
      TextView tvTextLhftsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhftsl == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted, as this cast throws ClassCastException for any other
      // view.
      return new TiantianhaipiComPrinotroTthpXburlj9ActivitySuwetj9Binding((LinearLayout) rootView,
          tvTextLhftsl);
    }
    // The bare id is translated to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
