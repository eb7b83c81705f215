/*
 * Wraps an inflated fra_main_03 tree rooted at a LinearLayout with a frame container, a list and a
 * time view. The inflate overloads build the tree and hand it to bind(), which resolves the three
 * ids and constructs the binding only once all exist; no listener is ever wired.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixrotra.translate01.widget.view.HelveticaBoldFontView;
import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of fra_main_03. No field is null once bind() returns.
 */
public final class FraMain03Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * No adapter or layout manager is set here; without a layout manager the list lays out nothing.
   */
  @NonNull
  public final RecyclerView rvJz;

  @NonNull
  public final HelveticaBoldFontView tvTime;

  /**
   * Private; bind() is the only caller.
   */
  private FraMain03Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull RecyclerView rvJz, @NonNull HelveticaBoldFontView tvTime) {
    this.rootView = rootView;
    this.container = container;
    this.rvJz = rvJz;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Discards any listener, null included.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // The screen's onClickCallback handles no view of this layout, so none is wired.
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fra_main_03, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMain03Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rv_jz;
      RecyclerView rvJz = rootView.findViewById(id);
      if (rvJz == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // The generic lookup casts to HelveticaBoldFontView, so a view of another class under
      // tv_time throws ClassCastException on this line.
      HelveticaBoldFontView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FraMain03Binding((LinearLayout) rootView, container, rvJz, tvTime);
    }
    // Builds the message from the package-qualified resource name of the first missing id; with
    // container and rv_jz both absent it names container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
