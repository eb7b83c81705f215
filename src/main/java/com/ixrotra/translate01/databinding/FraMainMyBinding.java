package com.ixrotra.translate01.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zhtfyqamf.shvt.R;

/**
 * Holds the views of fra_main_my. The rows other than the permission-settings row are kept
 * privately for setOnClickListener. No field is null once bind() returns.
 */
public final class FraMainMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  private final LinearLayout llMineAboutUs;

  @NonNull
  private final LinearLayout llMineMessage;

  @NonNull
  private final LinearLayout llMineTiaokuan;

  @NonNull
  private final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  private FraMainMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMineAboutUs,
      @NonNull LinearLayout llMineMessage, @NonNull LinearLayout llMineTiaokuan,
      @NonNull LinearLayout llMineYinsi, @NonNull LinearLayout llYinsiSetting, @NonNull Switch stGxh) {
    this.rootView = rootView;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Puts the listener on the five rows, the views that the screen's onClickCallback handles.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener) {
    llMineYinsi.setOnClickListener(listener);
    llMineTiaokuan.setOnClickListener(listener);
    llYinsiSetting.setOnClickListener(listener);
    llMineAboutUs.setOnClickListener(listener);
    llMineMessage.setOnClickListener(listener);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached separately below, so bind() gets the layout root and not the parent. A
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fra_main_my, parent, false);
    // A true value requires a non-null parent; with null this throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraMainMyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.ll_mine_about_us;
      LinearLayout llMineAboutUs = rootView.findViewById(id);
      if (llMineAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_mine_message;
      LinearLayout llMineMessage = rootView.findViewById(id);
      if (llMineMessage == null) {
        break missingId;
      }

      id = R.id.ll_mine_tiaokuan;
      LinearLayout llMineTiaokuan = rootView.findViewById(id);
      if (llMineTiaokuan == null) {
        break missingId;
      }

      id = R.id.ll_mine_yinsi;
      LinearLayout llMineYinsi = rootView.findViewById(id);
      if (llMineYinsi == null) {
        break missingId;
      }

      id = R.id.ll_yinsi_setting;
      LinearLayout llYinsiSetting = rootView.findViewById(id);
      if (llYinsiSetting == null) {
        break missingId;
      }

      id = R.id.st_gxh;
      Switch stGxh = rootView.findViewById(id);
      if (stGxh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FraMainMyBinding((LinearLayout) rootView, llMineAboutUs, llMineMessage,
          llMineTiaokuan, llMineYinsi, llYinsiSetting, stGxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
