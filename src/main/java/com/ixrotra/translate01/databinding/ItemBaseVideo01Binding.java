/*
 * Gives typed access to the views of the item_base_video01 layout: a CardView root with a
 * RoundedImageView, a play ImageView and a title TextView. The inflate overloads create the tree
 * and defer to bind, which resolves each view by id and throws if any is absent, so a returned
 * binding always holds all three views.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.zhtfyqamf.shvt.R;

public final class ItemBaseVideo01Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvTitle;

  private ItemBaseVideo01Binding(@NonNull CardView rootView,
      @NonNull RoundedImageView ivImage, @NonNull ImageView ivPlay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseVideo01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseVideo01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but attached only below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_base_video01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseVideo01Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    // If both iv_play and tv_title are absent, only iv_play is reported, since the lookups run
    // image, then play, then title.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a CardView, or the cast throws.
      return new ItemBaseVideo01Binding((CardView) rootView, ivImage, ivPlay, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
