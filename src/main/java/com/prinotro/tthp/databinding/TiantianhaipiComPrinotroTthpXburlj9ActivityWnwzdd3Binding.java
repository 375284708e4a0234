/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The two
 * inflate methods inflate the layout and pass its root to bind, which finds the TextView by id and
 * calls the private constructor, so every instance holds both views.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityWnwzdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present under rootView by the time the constructor runs, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextFejueb;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityWnwzdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFejueb) {
    this.rootView = rootView;
    this.tvTextFejueb = tvTextFejueb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityWnwzdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityWnwzdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView only when attachToParent is true means parent must
    // be non-null in that case, or addView throws.
    View root = inflater.inflate(2131624950, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityWnwzdd3Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fejueb;
      TextView tvTextFejueb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFejueb == null) {
        break missingId;
      }

      return new TiantianhaipiComPrinotroTthpXburlj9ActivityWnwzdd3Binding((LinearLayout) rootView,
          tvTextFejueb);
    }
    // getResourceName resolves the numeric id to its name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
