/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView,
 * tvTextYjrmjh. The inflate overloads build the tree from the resource and hand the root to bind,
 * which is also usable on an existing root; it resolves the TextView by id and throws
 * NullPointerException with that id's resource name when it cannot.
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

public final class JunkComWxyTranslate01UiBxzukm12ActivityBecwun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjrmjh;

  private JunkComWxyTranslate01UiBxzukm12ActivityBecwun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjrmjh) {
    this.rootView = rootView;
    this.tvTextYjrmjh = tvTextYjrmjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityBecwun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityBecwun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_translate01_ui_bxzukm12_activity_becwun13, parent, false);
    // Inflate used parent only for layout params; the root joins parent here, so parent must be
    // non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityBecwun13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.tv_text_yjrmjh;
      TextView tvTextYjrmjh = rootView.findViewById(id);
      if (tvTextYjrmjh == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new JunkComWxyTranslate01UiBxzukm12ActivityBecwun13Binding((LinearLayout) rootView, tvTextYjrmjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
