/*
 * Binds the notice detail layout: a LinearLayout root holding two text views and a WebView,
 * exposed as public final fields. inflate creates the view tree and passes its root to bind, which
 * looks up the three children and throws naming the first missing one, so a returned binding has
 * every field set.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityNoticedetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoticetime;

  @NonNull
  public final TextView tvNotictitle;

  /**
   * bind only locates the WebView; no settings or content are applied to it here.
   */
  @NonNull
  public final WebView wvContent;

  private ActivityNoticedetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNoticetime, @NonNull TextView tvNotictitle, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.tvNoticetime = tvNoticetime;
    this.tvNotictitle = tvNotictitle;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false, so it returns the layout root for bind.
   * Attaching is then done with addView, which requires a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityNoticedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_noticedetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go tv_noticetime, tv_notictitle, wv_content; a layout lacking the first two reports
   * only tvNoticetime.
   */
  @NonNull
  public static ActivityNoticedetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_noticetime;
      TextView tvNoticetime = rootView.findViewById(id);
      if (tvNoticetime == null) {
        missingId = "tvNoticetime";
        break missingId;
      }

      id = R.id.tv_notictitle;
      TextView tvNotictitle = rootView.findViewById(id);
      if (tvNotictitle == null) {
        missingId = "tvNotictitle";
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        missingId = "wvContent";
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityNoticedetailBinding((LinearLayout) rootView, tvNoticetime, tvNotictitle,
          wvContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
