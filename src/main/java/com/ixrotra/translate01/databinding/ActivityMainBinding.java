/*
 * Wraps an inflated activity_main tree and exposes its pager and four radio buttons as final
 * fields. The inflate overloads create the tree and pass it to bind(), which looks up main_page
 * and then the buttons, and builds the binding only when all five are present. The class keeps no
 * other state and sets no listeners or adapters on these views.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of activity_main: the page holder and the four tab buttons. No field is null
 * once bind() returns.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 mainPage;

  /**
   * The four buttons are separate fields; nothing here groups them or tracks which one is checked.
   */
  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  /**
   * Reached only from bind(), which has already checked every argument.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 mainPage,
      @NonNull RadioButton rbMy, @NonNull RadioButton rbOne, @NonNull RadioButton rbThree,
      @NonNull RadioButton rbTwo) {
    this.rootView = rootView;
    this.mainPage = mainPage;
    this.rbMy = rbMy;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.main_page;
      // findViewById is generic, so a view of another class under main_page throws
      // ClassCastException on this assignment instead of reaching the null check.
      ViewPager2 mainPage = rootView.findViewById(id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        // Lookups run in this order, so with rb_one and rb_two both missing the message names
        // rb_one.
        break missingId;
      }

      id = R.id.rb_three;
      RadioButton rbThree = rootView.findViewById(id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, mainPage, rbMy, rbOne, rbThree, rbTwo);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name; otherwise
    // the message carries the full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
