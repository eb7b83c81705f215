/*
 * Wraps an inflated activity_video_show tree holding a player from the cn.jzvd library, a title, a
 * list and a frame container as final fields. The inflate overloads build the tree and hand it to
 * bind(), which resolves container5, mJC, recycler01 and tv_title in that order and constructs the
 * binding only when all four are found. This class only finds the views; it does not set a video
 * on the player, start it or release it.
 */
package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JZVideoPlayerStandard;
import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of activity_video_show: the player, the title, the related list and the
 * container below it. No field is null once bind() returns.
 */
public final class ActivityVideoShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container5;

  /**
   * Typed to the library's JZVideoPlayerStandard, so a plain view under the mJC id would not
   * satisfy the lookup.
   */
  @NonNull
  public final JZVideoPlayerStandard mJC;

  @NonNull
  public final RecyclerView recycler01;

  @NonNull
  public final TextView tvTitle;

  private ActivityVideoShowBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container5,
      @NonNull JZVideoPlayerStandard mJC, @NonNull RecyclerView recycler01,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container5 = container5;
    this.mJC = mJC;
    this.recycler01 = recycler01;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Discards any listener, null included, without touching a view.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    // The screen's onClickCallback handles no view of this layout, so none is wired.
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_video_show, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.container5;
      FrameLayout container5 = rootView.findViewById(id);
      if (container5 == null) {
        break missingId;
      }

      id = R.id.mJC;
      // findViewById is generic, so a view of another class under mJC throws ClassCastException on
      // this assignment rather than reaching the null check.
      JZVideoPlayerStandard mJC = rootView.findViewById(id);
      if (mJC == null) {
        break missingId;
      }

      id = R.id.recycler01;
      RecyclerView recycler01 = rootView.findViewById(id);
      if (recycler01 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        // With both recycler01 and tv_title missing, the message names recycler01, the first
        // lookup to fail.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityVideoShowBinding((LinearLayout) rootView, container5, mJC, recycler01,
          tvTitle);
    }
    // Resolves the int id to its full resource name; an id with no name would make getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
