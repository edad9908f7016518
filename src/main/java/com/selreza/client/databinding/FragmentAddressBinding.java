/*
 * Gives typed access to the fragment_address layout: a RelativeLayout root holding a map view and
 * three text views. The inflate overloads inflate that layout and hand its root to bind. bind
 * finds the four children by ID in order and builds the instance, or throws a NullPointerException
 * naming the first child it cannot find.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public final class FragmentAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MapView mvMap;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentAddressBinding(@NonNull RelativeLayout rootView, @NonNull MapView mvMap,
      @NonNull TextView tvGo, @NonNull TextView tvNum, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.mvMap = mvMap;
    this.tvGo = tvGo;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here rather than through inflate keeps root pointing at the layout itself. With
    // attachToParent true, a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its binding name for the error message.
    String missingId;
    missingId: {
      missingId = "mvMap";
      MapView mvMap = rootView.findViewById(R.id.mv_map);
      if (mvMap == null) {
        break missingId;
      }

      missingId = "tvGo";
      TextView tvGo = rootView.findViewById(R.id.tv_go);
      if (tvGo == null) {
        break missingId;
      }

      missingId = "tvNum";
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      missingId = "tvTitle";
      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException. A missing tv_num
      // instead ends at the throw below, with the message ending in tvNum.
      return new FragmentAddressBinding((RelativeLayout) rootView, mvMap, tvGo, tvNum, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
