/*
 * Gives typed access to four image buttons of the web view layout (back, forward, go and refresh),
 * with a LinearLayout as root. Both inflate overloads funnel into bind, which is also the entry
 * point for a view inflated elsewhere. bind resolves the four buttons by id and calls the private
 * constructor only once all of them are found.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class LayoutWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton browserControllerBack;

  @NonNull
  public final ImageButton browserControllerForward;

  @NonNull
  public final ImageButton browserControllerGo;

  @NonNull
  public final ImageButton browserControllerRefresh;

  private LayoutWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton browserControllerBack, @NonNull ImageButton browserControllerForward,
      @NonNull ImageButton browserControllerGo, @NonNull ImageButton browserControllerRefresh) {
    this.rootView = rootView;
    this.browserControllerBack = browserControllerBack;
    this.browserControllerForward = browserControllerForward;
    this.browserControllerGo = browserControllerGo;
    this.browserControllerRefresh = browserControllerRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not turned into layout
    // params, and the returned view stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type.
    // The false flag keeps the returned view as the layout root, so bind receives the right view.
    View root = inflater.inflate(R.layout.layout_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebViewBinding bind(@NonNull View rootView) {
    // Each break leaves missingId holding the field name of the absent view.
    int id;
    String missingId;
    // Only the first missing button is reported. For example, if forward and refresh are both
    // absent, the exception names browserControllerForward.
    missingId: {
      id = R.id.browser_controller_back;
      missingId = "browserControllerBack";
      ImageButton browserControllerBack = rootView.findViewById(id);
      if (browserControllerBack == null) {
        break missingId;
      }

      id = R.id.browser_controller_forward;
      missingId = "browserControllerForward";
      ImageButton browserControllerForward = rootView.findViewById(id);
      if (browserControllerForward == null) {
        break missingId;
      }

      id = R.id.browser_controller_go;
      missingId = "browserControllerGo";
      ImageButton browserControllerGo = rootView.findViewById(id);
      if (browserControllerGo == null) {
        break missingId;
      }

      id = R.id.browser_controller_refresh;
      missingId = "browserControllerRefresh";
      ImageButton browserControllerRefresh = rootView.findViewById(id);
      if (browserControllerRefresh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise the cast throws ClassCastException before any
      // binding exists.
      return new LayoutWebViewBinding((LinearLayout) rootView, browserControllerBack,
          browserControllerForward, browserControllerGo, browserControllerRefresh);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
