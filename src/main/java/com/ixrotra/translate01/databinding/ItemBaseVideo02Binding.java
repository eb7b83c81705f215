/*
 * Gives typed access to the views of the item_base_video02 layout, whose root is a
 * ConstraintLayout holding a RoundedImageView and a title TextView. Each inflate overload inflates
 * the layout and passes the root to bind, which resolves both views by id and throws if either is
 * absent, so a returned binding always holds non-null views.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zhtfyqamf.shvt.R;

public final class ItemBaseVideo02Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemBaseVideo02Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseVideo02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseVideo02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_base_video02, parent, false);
    // Only this branch calls a method on parent, so a null parent is allowed whenever
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseVideo02Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // If both ids are absent, only iv_image is reported, because it is looked up first.
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the card items, this cast expects a ConstraintLayout root and throws for any other
      // root type.
      return new ItemBaseVideo02Binding((ConstraintLayout) rootView, ivImage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
