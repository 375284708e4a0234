/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Inflation
 * flows from either inflate method into bind, which searches the root's subtree for the TextView's
 * id and either returns a new instance or throws naming the missing id.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityIyheta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found under the root for its id.
   */
  @NonNull
  public final TextView tvTextZmgwqp;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityIyheta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmgwqp) {
    this.rootView = rootView;
    this.tvTextZmgwqp = tvTextZmgwqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityIyheta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityIyheta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches; the check below adds the root
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131624946, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityIyheta0Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131430266;
      TextView tvTextZmgwqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmgwqp == null) {
        break missingId;
      }

      return new TiantianhaipiComPrinotroTthpXburlj9ActivityIyheta0Binding((LinearLayout) rootView,
          tvTextZmgwqp);
    }
    // The message carries the resource name looked up from the id rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
