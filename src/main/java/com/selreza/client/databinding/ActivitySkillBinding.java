/*
 * Wraps the activity_skill layout: a NestedScrollView root holding fourteen views that mix
 * AppCompat widgets, RecyclerViews, a LinearLayout and custom types from com.selreza.client.view
 * and com.rex.editor.view. inflate produces the tree, and bind looks up each view by id. bind
 * builds the binding only when all fourteen are present and throws NullPointerException naming the
 * first absent one. getRoot then gives callers the scroll view to attach or display.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.ColorPickerView;
import com.selreza.client.view.CountEditText;
import com.selreza.client.view.SuperTextView;
import com.rex.editor.view.RichEditorNew;

public final class ActivitySkillBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot, which returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * bind assigns each lookup to a variable of the field's exact type. A layout view whose class
   * differs from the type declared here fails with ClassCastException during bind rather than
   * later at use.
   */
  @NonNull
  public final ColorPickerView cpvMainColor;

  @NonNull
  public final AppCompatEditText etDetailAddress;

  @NonNull
  public final CountEditText etServeContent;

  @NonNull
  public final AppCompatImageView ivBell;

  @NonNull
  public final LinearLayout llMainColor;

  @NonNull
  public final RichEditorNew richEditor;

  @NonNull
  public final RecyclerView rvBannerPhoto;

  @NonNull
  public final RecyclerView rvEtTool;

  @NonNull
  public final RecyclerView rvServePhoto;

  @NonNull
  public final SuperTextView stvMakeAddress;

  @NonNull
  public final SuperTextView stvServeIntro;

  @NonNull
  public final SuperTextView stvSort;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * Private: only bind calls this, and only after every view has been found.
   */
  private ActivitySkillBinding(@NonNull NestedScrollView rootView,
      @NonNull ColorPickerView cpvMainColor, @NonNull AppCompatEditText etDetailAddress,
      @NonNull CountEditText etServeContent, @NonNull AppCompatImageView ivBell,
      @NonNull LinearLayout llMainColor, @NonNull RichEditorNew richEditor,
      @NonNull RecyclerView rvBannerPhoto, @NonNull RecyclerView rvEtTool,
      @NonNull RecyclerView rvServePhoto, @NonNull SuperTextView stvMakeAddress,
      @NonNull SuperTextView stvServeIntro, @NonNull SuperTextView stvSort,
      @NonNull AppCompatTextView tvHint, @NonNull AppCompatTextView tvNext) {
    this.rootView = rootView;
    this.cpvMainColor = cpvMainColor;
    this.etDetailAddress = etDetailAddress;
    this.etServeContent = etServeContent;
    this.ivBell = ivBell;
    this.llMainColor = llMainColor;
    this.richEditor = richEditor;
    this.rvBannerPhoto = rvBannerPhoto;
    this.rvEtTool = rvEtTool;
    this.rvServePhoto = rvServePhoto;
    this.stvMakeAddress = stvMakeAddress;
    this.stvServeIntro = stvServeIntro;
    this.stvSort = stvSort;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no layout params are derived for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that inflate returns the layout's own root rather than
    // the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillBinding bind(@NonNull View rootView) {
    // On a missing view, break out with the name of the field it belongs to.
    String missingId;
    // Lookups run in alphabetical order of field name. If both iv_bell and tv_next are missing,
    // missingId is "ivBell" at the first failure and the break ends the search, so only that one
    // is reported.
    missingId: {
      missingId = "cpvMainColor";
      // The generic findViewById result is cast to ColorPickerView on this assignment. A wrong
      // class throws here, while a missing id yields null and takes the break.
      ColorPickerView cpvMainColor = rootView.findViewById(R.id.cpv_main_color);
      if (cpvMainColor == null) {
        break missingId;
      }

      missingId = "etDetailAddress";
      AppCompatEditText etDetailAddress = rootView.findViewById(R.id.et_detail_address);
      if (etDetailAddress == null) {
        break missingId;
      }

      missingId = "etServeContent";
      CountEditText etServeContent = rootView.findViewById(R.id.et_serve_content);
      if (etServeContent == null) {
        break missingId;
      }

      missingId = "ivBell";
      AppCompatImageView ivBell = rootView.findViewById(R.id.iv_bell);
      if (ivBell == null) {
        break missingId;
      }

      missingId = "llMainColor";
      LinearLayout llMainColor = rootView.findViewById(R.id.ll_main_color);
      if (llMainColor == null) {
        break missingId;
      }

      missingId = "richEditor";
      RichEditorNew richEditor = rootView.findViewById(R.id.richEditor);
      if (richEditor == null) {
        break missingId;
      }

      missingId = "rvBannerPhoto";
      RecyclerView rvBannerPhoto = rootView.findViewById(R.id.rv_banner_photo);
      if (rvBannerPhoto == null) {
        break missingId;
      }

      missingId = "rvEtTool";
      RecyclerView rvEtTool = rootView.findViewById(R.id.rv_et_tool);
      if (rvEtTool == null) {
        break missingId;
      }

      missingId = "rvServePhoto";
      RecyclerView rvServePhoto = rootView.findViewById(R.id.rv_serve_photo);
      if (rvServePhoto == null) {
        break missingId;
      }

      missingId = "stvMakeAddress";
      SuperTextView stvMakeAddress = rootView.findViewById(R.id.stv_make_address);
      if (stvMakeAddress == null) {
        break missingId;
      }

      missingId = "stvServeIntro";
      SuperTextView stvServeIntro = rootView.findViewById(R.id.stv_serve_intro);
      if (stvServeIntro == null) {
        break missingId;
      }

      missingId = "stvSort";
      SuperTextView stvSort = rootView.findViewById(R.id.stv_sort);
      if (stvSort == null) {
        break missingId;
      }

      missingId = "tvHint";
      AppCompatTextView tvHint = rootView.findViewById(R.id.tv_hint);
      if (tvHint == null) {
        break missingId;
      }

      missingId = "tvNext";
      AppCompatTextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; the cast throws ClassCastException otherwise,
      // after all children were found.
      return new ActivitySkillBinding((NestedScrollView) rootView, cpvMainColor, etDetailAddress,
          etServeContent, ivBell, llMainColor, richEditor, rvBannerPhoto, rvEtTool, rvServePhoto,
          stvMakeAddress, stvServeIntro, stvSort, tvHint, tvNext);
    }
    // Reached only through a break, so missingId always holds the field name of the view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
