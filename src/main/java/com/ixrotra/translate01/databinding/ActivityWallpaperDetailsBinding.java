/*
 * Wraps an inflated activity_wallpaper_details tree: a detail image, two text views and a back
 * button, all resolved once. The inflate overloads build the tree and pass it to bind(), which
 * checks iv_back first and then the rest, constructing the binding only when all four are found.
 * Within this class only setOnClickListener changes a view after construction.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of activity_wallpaper_details. The back button is kept privately for
 * setOnClickListener. No field is null once bind() returns.
 */
public final class ActivityWallpaperDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so callers cannot reach the back button through this binding except to set its click
   * listener.
   */
  @NonNull
  private final ImageView ivBack;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvTibetan;

  /**
   * Private; bind() supplies views it has already checked.
   */
  private ActivityWallpaperDetailsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivDetails, @NonNull TextView tvChinese, @NonNull TextView tvTibetan) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDetails = ivDetails;
    this.tvChinese = tvChinese;
    this.tvTibetan = tvTibetan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Puts the listener on the back button, the one view that the screen's onClickCallback handles.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // Replaces any earlier listener; a non-null one also makes the button clickable, while null
    // removes the listener but leaves it clickable.
    ivBack.setOnClickListener(listener);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent layout params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_wallpaper_details, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.iv_back;
      // The generic findViewById casts to ImageView, so a view of another class under iv_back
      // throws ClassCastException on this line.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_details;
      ImageView ivDetails = rootView.findViewById(id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.tv_chinese;
      TextView tvChinese = rootView.findViewById(id);
      if (tvChinese == null) {
        // With tv_chinese and tv_tibetan both missing, the message names tv_chinese, the first
        // lookup to fail.
        break missingId;
      }

      id = R.id.tv_tibetan;
      TextView tvTibetan = rootView.findViewById(id);
      if (tvTibetan == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ActivityWallpaperDetailsBinding((FrameLayout) rootView, ivBack, ivDetails,
          tvChinese, tvTibetan);
    }
    // Builds the message from the id's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
