/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView,
 * tvTextIjqwxn. Each inflate overload inflates the resource and passes the root to bind, which
 * also serves roots inflated elsewhere; bind finds the TextView by id and throws
 * NullPointerException with the id's resource name if it is missing, so a built binding always has
 * it.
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

public final class JunkComWxyTranslate01UiBxzukm12ActivityDqxbyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjqwxn;

  private JunkComWxyTranslate01UiBxzukm12ActivityDqxbyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjqwxn) {
    this.rootView = rootView;
    this.tvTextIjqwxn = tvTextIjqwxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityDqxbyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityDqxbyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_translate01_ui_bxzukm12_activity_dqxbyb1, parent, false);
    // The inflater was told not to attach, so the root is added here; this needs a non-null parent
    // whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyTranslate01UiBxzukm12ActivityDqxbyb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.tv_text_ijqwxn;
      TextView tvTextIjqwxn = rootView.findViewById(id);
      if (tvTextIjqwxn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new JunkComWxyTranslate01UiBxzukm12ActivityDqxbyb1Binding((LinearLayout) rootView, tvTextIjqwxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
