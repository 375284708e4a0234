/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Callers either go
 * through one of the two inflate methods, which then call bind, or pass an existing root straight
 * to bind, which looks up the TextView.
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

public final class TiantianhaipiComPrinotroTthpXburlj9ActivityHimkrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of rootView found by id in bind; non-null by construction.
   */
  @NonNull
  public final TextView tvTextRjiodv;

  private TiantianhaipiComPrinotroTthpXburlj9ActivityHimkrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjiodv) {
    this.rootView = rootView;
    this.tvTextRjiodv = tvTextRjiodv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityHimkrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityHimkrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater only uses it for the root's layout parameters; attaching is
    // left to the next step, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131624944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpXburlj9ActivityHimkrf5Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rjiodv;
      TextView tvTextRjiodv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjiodv == null) {
        break missingId;
      }

      return new TiantianhaipiComPrinotroTthpXburlj9ActivityHimkrf5Binding((LinearLayout) rootView,
          tvTextRjiodv);
    }
    // Turns the numeric id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
