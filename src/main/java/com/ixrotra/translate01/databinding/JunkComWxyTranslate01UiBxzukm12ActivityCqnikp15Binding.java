/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextVfhdnj. The
 * inflate overloads inflate the layout and forward the root to bind, which callers may also use
 * directly; bind resolves the TextView by id and throws NullPointerException carrying the id's
 * resource name when it is absent.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhtfyqamf.shvt.R;

public final class JunkComWxyTranslate01UiBxzukm12ActivityCqnikp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfhdnj;

  private JunkComWxyTranslate01UiBxzukm12ActivityCqnikp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfhdnj) {
    this.rootView = rootView;
    this.tvTextVfhdnj = tvTextVfhdnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityCqnikp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and its own layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityCqnikp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_translate01_ui_bxzukm12_activity_cqnikp15, parent, false);
    // parent is dereferenced only on this branch, so it may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityCqnikp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.tv_text_vfhdnj;
      TextView tvTextVfhdnj = rootView.findViewById(id);
      if (tvTextVfhdnj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is anything but a LinearLayout.
      return new JunkComWxyTranslate01UiBxzukm12ActivityCqnikp15Binding((LinearLayout) rootView, tvTextVfhdnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
