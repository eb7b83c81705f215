/*
 * Wraps an inflated activity_translate tree, exposing a frame container and a list as final
 * fields. The inflate overloads build the tree and hand it to bind(), which resolves container
 * before recycler and builds the binding only once both exist.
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

import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of activity_translate. The toolbar and its back button belong to the base class,
 * not to this layout. Both fields are non-null once bind() returns.
 */
public final class ActivityTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Nothing here sets a layout manager or adapter; a RecyclerView without a layout manager lays
   * out no items.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Private; bind() is its only caller and passes views it has already checked.
   */
  private ActivityTranslateBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.container = container;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes any listener, null included, and discards it, leaving every view's click state as
   * inflated.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // The screen's onClickCallback handles no view of this layout, so none is wired.
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_translate, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.container;
      // findViewById searches the whole subtree, so the container may sit at any depth below the
      // root.
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityTranslateBinding((LinearLayout) rootView, container, recycler);
    }
    // Turns the int id into its package-qualified resource name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
