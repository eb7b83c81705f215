/*
 * Wraps an inflated fra_main_01 tree rooted at a NestedScrollView. Four TextViews that take clicks
 * stay private and are reached only through setOnClickListener, while the frame container, list
 * and time view are public. The inflate overloads build the tree and hand it to bind(), which
 * resolves seven ids in a fixed order and constructs the binding only once all are found.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrotra.translate01.widget.view.HelveticaBoldFontView;
import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of fra_main_01. The three dictionary buttons and the "more" text are kept
 * privately for setOnClickListener. No field is null once bind() returns.
 */
public final class FraMain01Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout container5;

  /**
   * Private like the other click targets, so this binding gives callers no way to change its text
   * or visibility.
   */
  @NonNull
  private final TextView ivDcd;

  @NonNull
  private final TextView ivHzcd;

  @NonNull
  private final TextView ivXsy;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  private final TextView tvJxMore;

  /**
   * A HelveticaBoldFontView; the generic lookup casts to it, so the layout must declare that class
   * under tv_time or bind() throws ClassCastException.
   */
  @NonNull
  public final HelveticaBoldFontView tvTime;

  /**
   * Private; only bind() calls it, passing views it has already checked.
   */
  private FraMain01Binding(@NonNull NestedScrollView rootView, @NonNull FrameLayout container5,
      @NonNull TextView ivDcd, @NonNull TextView ivHzcd, @NonNull TextView ivXsy,
      @NonNull RecyclerView recycler, @NonNull TextView tvJxMore,
      @NonNull HelveticaBoldFontView tvTime) {
    this.rootView = rootView;
    this.container5 = container5;
    this.ivDcd = ivDcd;
    this.ivHzcd = ivHzcd;
    this.ivXsy = ivXsy;
    this.recycler = recycler;
    this.tvJxMore = tvJxMore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Puts the listener on the three dictionary buttons and the "more" text, the views that the
   * screen's onClickCallback handles.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // The same listener goes on all four views and receives the clicked view, so it tells them
    // apart by that view; null removes all four listeners.
    ivXsy.setOnClickListener(listener);
    ivDcd.setOnClickListener(listener);
    ivHzcd.setOnClickListener(listener);
    tvJxMore.setOnClickListener(listener);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fra_main_01, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMain01Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.container5;
      FrameLayout container5 = rootView.findViewById(id);
      if (container5 == null) {
        break missingId;
      }

      id = R.id.iv_dcd;
      TextView ivDcd = rootView.findViewById(id);
      if (ivDcd == null) {
        break missingId;
      }

      id = R.id.iv_hzcd;
      TextView ivHzcd = rootView.findViewById(id);
      if (ivHzcd == null) {
        // If iv_hzcd and iv_xsy are both missing, the message names iv_hzcd, because the lookups
        // stop at the first failure.
        break missingId;
      }

      id = R.id.iv_xsy;
      TextView ivXsy = rootView.findViewById(id);
      if (ivXsy == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_jx_more;
      TextView tvJxMore = rootView.findViewById(id);
      if (tvJxMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      HelveticaBoldFontView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here.
      return new FraMain01Binding((NestedScrollView) rootView, container5, ivDcd, ivHzcd, ivXsy,
          recycler, tvJxMore, tvTime);
    }
    // Resolves the int id to its package-qualified name for the message; an unnamed id would make
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
