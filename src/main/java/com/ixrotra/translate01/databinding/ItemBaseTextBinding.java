/*
 * Gives typed access to the views of the item_base_text layout: a CardView root, a copy ImageView
 * and two TextViews. Both inflate overloads build the view tree and hand the root to bind, and
 * bind is also the entry point for a root inflated elsewhere; it looks up each view by id and
 * throws if one is absent, so every returned binding holds all three views.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zhtfyqamf.shvt.R;

public final class ItemBaseTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private ItemBaseTextBinding(@NonNull CardView rootView, @NonNull ImageView ivCopy,
      @NonNull TextView tvText, @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.tvText = tvText;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout params are not applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout params be built for
    // parent; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_base_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.iv_copy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemBaseTextBinding((CardView) rootView, ivCopy, tvText, tvTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
