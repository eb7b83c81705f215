/*
 * Wraps an inflated activity_launcher tree so its two children are read from final fields instead
 * of repeated lookups. The inflate overloads build the tree and hand it to bind(), which finds
 * each child by id and calls the private constructor only after every lookup succeeds; an already
 * inflated tree can go to bind() directly.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of activity_launcher: the splash container and the masker laid over it. Both
 * fields are non-null once bind() returns.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as plain View, so a view of any class under the masker id passes the lookup.
   */
  @NonNull
  public final View masker;

  /**
   * Private, so an instance exists only through bind(), after every lookup has passed.
   */
  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull View masker) {
    this.rootView = rootView;
    this.container = container;
    this.masker = masker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.masker;
      View masker = rootView.findViewById(id);
      if (masker == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ActivityLauncherBinding((FrameLayout) rootView, container, masker);
    }
    // Converts the int id back to its package-qualified resource name so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
