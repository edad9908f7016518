/*
 * Binds the activity_serve_genre layout to typed fields: a LinearLayout root, a RadioGroup, two
 * RadioButtons and a text view. inflate builds the tree and passes its root to bind. bind looks
 * the four views up in order and throws on the first one missing; otherwise the private
 * constructor stores them in final fields.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;

public final class ActivityServeGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup groupServe;

  /**
   * rbMe and rbShops are looked up from the root, not from groupServe, so the binding does not
   * check that they sit inside that group.
   */
  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioButton rbShops;

  @NonNull
  public final AppCompatTextView tvNext;

  private ActivityServeGenreBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup groupServe, @NonNull RadioButton rbMe, @NonNull RadioButton rbShops,
      @NonNull AppCompatTextView tvNext) {
    this.rootView = rootView;
    this.groupServe = groupServe;
    this.rbMe = rbMe;
    this.rbShops = rbShops;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServeGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServeGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is what bind receives; a true attachToParent
    // then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_serve_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if group_serve and rb_me exist but rb_shops does not, the message ends in rbShops
   * and tv_next is never looked up.
   */
  @NonNull
  public static ActivityServeGenreBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.group_serve;
      missingId = "groupServe";
      RadioGroup groupServe = rootView.findViewById(id);
      if (groupServe == null) {
        break missingId;
      }

      id = R.id.rb_me;
      missingId = "rbMe";
      RadioButton rbMe = rootView.findViewById(id);
      if (rbMe == null) {
        break missingId;
      }

      id = R.id.rb_shops;
      missingId = "rbShops";
      RadioButton rbShops = rootView.findViewById(id);
      if (rbShops == null) {
        break missingId;
      }

      id = R.id.tv_next;
      missingId = "tvNext";
      AppCompatTextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException even
      // though all four views were found.
      return new ActivityServeGenreBinding((LinearLayout) rootView, groupServe, rbMe, rbShops,
          tvNext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
