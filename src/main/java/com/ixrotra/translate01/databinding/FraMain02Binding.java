/*
 * Wraps an inflated fra_main_02 tree rooted at a NestedScrollView, holding a frame container, a
 * featured image, two lists, a time view and two "more" texts. The inflate overloads build the
 * tree and pass it to bind(), which checks all seven ids and constructs the binding only when
 * every one is present. Within this class setOnClickListener is the only method that changes a
 * view.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrotra.translate01.widget.view.HelveticaBoldFontView;
import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of fra_main_02. The two "more" texts are kept privately for setOnClickListener.
 * No field is null once bind() returns.
 */
public final class FraMain02Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Public and also a click target, so a caller can replace the listener set by setOnClickListener
   * through this field.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Neither list gets an adapter or layout manager here.
   */
  @NonNull
  public final RecyclerView rvZzsp;

  @NonNull
  public final RecyclerView rvZzwh;

  /**
   * Private, so only setOnClickListener reaches it.
   */
  @NonNull
  private final TextView tvSpMore;

  @NonNull
  public final HelveticaBoldFontView tvTime;

  @NonNull
  private final TextView tvWhMore;

  /**
   * Private; only bind() calls it, after every lookup succeeds.
   */
  private FraMain02Binding(@NonNull NestedScrollView rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivImg, @NonNull RecyclerView rvZzsp, @NonNull RecyclerView rvZzwh,
      @NonNull TextView tvSpMore, @NonNull HelveticaBoldFontView tvTime, @NonNull TextView tvWhMore) {
    this.rootView = rootView;
    this.container = container;
    this.ivImg = ivImg;
    this.rvZzsp = rvZzsp;
    this.rvZzwh = rvZzwh;
    this.tvSpMore = tvSpMore;
    this.tvTime = tvTime;
    this.tvWhMore = tvWhMore;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Puts the listener on the featured image and the two "more" texts, the views that the screen's
   * onClickCallback handles.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // Each call replaces any listener the view had; with a non-null listener the three views also
    // become clickable, and the clicked view is passed to it.
    ivImg.setOnClickListener(listener);
    tvWhMore.setOnClickListener(listener);
    tvSpMore.setOnClickListener(listener);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent layout params, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fra_main_02, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMain02Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The generic findViewById casts to ImageView, so a view of another class under iv_img
      // throws ClassCastException here.
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.rv_zzsp;
      RecyclerView rvZzsp = rootView.findViewById(id);
      if (rvZzsp == null) {
        break missingId;
      }

      id = R.id.rv_zzwh;
      RecyclerView rvZzwh = rootView.findViewById(id);
      if (rvZzwh == null) {
        break missingId;
      }

      id = R.id.tv_sp_more;
      TextView tvSpMore = rootView.findViewById(id);
      if (tvSpMore == null) {
        // With tv_sp_more and tv_wh_more both missing, the message names tv_sp_more, since it is
        // looked up first.
        break missingId;
      }

      id = R.id.tv_time;
      HelveticaBoldFontView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_wh_more;
      TextView tvWhMore = rootView.findViewById(id);
      if (tvWhMore == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here.
      return new FraMain02Binding((NestedScrollView) rootView, container, ivImg, rvZzsp, rvZzwh,
          tvSpMore, tvTime, tvWhMore);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
