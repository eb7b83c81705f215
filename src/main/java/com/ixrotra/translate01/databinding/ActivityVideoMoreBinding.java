/*
 * Wraps an inflated activity_video_more tree whose single required child is a list. The inflate
 * overloads build the tree and pass it to bind(), which finds recycler_more and only then creates
 * the binding; the class holds no other state.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zhtfyqamf.shvt.R;

/**
 * Holds the list of activity_video_more. bind() throws rather than return an instance without it.
 */
public final class ActivityVideoMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain RecyclerView reference; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView recyclerMore;

  /**
   * Only bind() calls this, after the lookup has succeeded.
   */
  private ActivityVideoMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerMore) {
    this.rootView = rootView;
    this.recyclerMore = recyclerMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Any listener, null included, is dropped without touching a view.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // The screen's onClickCallback handles no view of this layout, so none is wired.
  }

  @NonNull
  public static ActivityVideoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_video_more, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoMoreBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.recycler_more;
      // The search covers the whole subtree, so the list need not be a direct child of the root.
      RecyclerView recyclerMore = rootView.findViewById(id);
      if (recyclerMore == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityVideoMoreBinding((LinearLayout) rootView, recyclerMore);
    }
    // The message carries the id's package-qualified resource name, built from the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
