/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as fields of one object.
 * Callers reach bind either directly with an existing root or through inflate, which inflates the
 * layout first; bind finds the TextView by id and creates the instance.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityPxljwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up beneath rootView in bind and guaranteed present.
   */
  @NonNull
  public final TextView tvTextAaxtgu;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityPxljwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaxtgu) {
    this.rootView = rootView;
    this.tvTextAaxtgu = tvTextAaxtgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityPxljwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityPxljwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here; attachToParent true with a null
    // parent throws at addView below.
    View root = inflater.inflate(2131624948, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attaching has already happened, so if bind throws, parent still holds the root.
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityPxljwh7Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131429970;
      TextView tvTextAaxtgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaxtgu == null) {
        break missingId;
      }

      return new TiantianhaipiComPrinotroTthpXburlj9ActivityPxljwh7Binding((LinearLayout) rootView,
          tvTextAaxtgu);
    }
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
