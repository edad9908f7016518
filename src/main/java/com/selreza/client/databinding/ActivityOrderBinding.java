/*
 * Binds the order screen's layout: a LinearLayout root with a back image, a content FrameLayout
 * and a RadioGroup holding two radio buttons, each exposed as a public final field. inflate
 * produces the view tree and hands its root to bind. bind finds all five children before the
 * private constructor runs, so a returned binding never has a null field.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The same rb_release id is bound as a ResizableImageView in ActivityMainBinding. Each binding
   * searches only its own root, so the two types do not clash.
   */
  @NonNull
  public final RadioButton rbRelease;

  @NonNull
  public final RadioButton rbServe;

  @NonNull
  public final RadioGroup tabGroup;

  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull AppCompatImageView ivBack, @NonNull RadioButton rbRelease,
      @NonNull RadioButton rbServe, @NonNull RadioGroup tabGroup) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.rbRelease = rbRelease;
    this.rbServe = rbServe;
    this.tabGroup = tabGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach, so bind gets the layout root and not the container. With
   * attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from flContent through tabGroup in field order, and only the first absent view is
   * reported.
   */
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        missingId = "flContent";
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.rb_release;
      RadioButton rbRelease = rootView.findViewById(id);
      if (rbRelease == null) {
        missingId = "rbRelease";
        break missingId;
      }

      id = R.id.rb_serve;
      RadioButton rbServe = rootView.findViewById(id);
      if (rbServe == null) {
        missingId = "rbServe";
        break missingId;
      }

      id = R.id.tab_group;
      RadioGroup tabGroup = rootView.findViewById(id);
      if (tabGroup == null) {
        missingId = "tabGroup";
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityOrderBinding((LinearLayout) rootView, flContent, ivBack, rbRelease, rbServe,
          tabGroup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
