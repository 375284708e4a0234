/*
 * Holds a LinearLayout root and the one TextView it must contain, built only through bind. The
 * inflate methods inflate the layout, optionally attach it to a parent, then pass the root to
 * bind, which locates the TextView by id before calling the private constructor.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityIwkncc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found among the root's descendants by bind; bind throws rather than store null.
   */
  @NonNull
  public final TextView tvTextMlmtww;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityIwkncc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlmtww) {
    this.rootView = rootView;
    this.tvTextMlmtww = tvTextMlmtww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityIwkncc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityIwkncc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131624945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityIwkncc2Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131430102;
      TextView tvTextMlmtww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlmtww == null) {
        break missingId;
      }

      // Casting here means bind accepts only a LinearLayout root; any other view type throws
      // ClassCastException.
      return new TiantianhaipiComPrinotroTthpXburlj9ActivityIwkncc2Binding((LinearLayout) rootView,
          tvTextMlmtww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
