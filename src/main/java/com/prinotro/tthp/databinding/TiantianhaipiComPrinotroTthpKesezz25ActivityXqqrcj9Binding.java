/*
 * Inflates a single fixed layout rooted in a LinearLayout and keeps a typed reference to the one
 * TextView it must contain. Both inflate overloads route the root through bind, which looks the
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

public final class TiantianhaipiComPrinotroTthpKesezz25ActivityXqqrcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhekja;

  private TiantianhaipiComPrinotroTthpKesezz25ActivityXqqrcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhekja) {
    this.rootView = rootView;
    this.tvTextFhekja = tvTextFhekja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpKesezz25ActivityXqqrcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpKesezz25ActivityXqqrcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attaching is off here; the root is added
    // explicitly below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131624770, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiantianhaipiComPrinotroTthpKesezz25ActivityXqqrcj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fhekja;
      TextView tvTextFhekja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhekja == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; passing a root of any other type
      // ends in a ClassCastException.
      return new TiantianhaipiComPrinotroTthpKesezz25ActivityXqqrcj9Binding((LinearLayout) rootView,
          tvTextFhekja);
    }
    // Resolves the failed ID to its resource name so the message tells which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
