/*
 * Binds the main screen's layout: a RelativeLayout root with a content FrameLayout, a RadioGroup
 * and the tab controls, all exposed as typed fields. inflate builds the view tree and passes its
 * root to bind, which finds each child by resource id and throws on the first one that is absent.
 * A returned binding therefore has all seven fields set.
 */
package com.selreza.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selreza.client.R;
import com.selreza.client.view.ResizableImageView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbClass;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMe;

  /**
   * Unlike rbClass, rbHome, rbMe and rbSend, this field is a ResizableImageView, not a
   * RadioButton, so RadioButton methods such as setChecked are not available on it through this
   * field.
   */
  @NonNull
  public final ResizableImageView rbRelease;

  @NonNull
  public final RadioButton rbSend;

  @NonNull
  public final RadioGroup tabGroup;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContent,
      @NonNull RadioButton rbClass, @NonNull RadioButton rbHome, @NonNull RadioButton rbMe,
      @NonNull ResizableImageView rbRelease, @NonNull RadioButton rbSend,
      @NonNull RadioGroup tabGroup) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.rbClass = rbClass;
    this.rbHome = rbHome;
    this.rbMe = rbMe;
    this.rbRelease = rbRelease;
    this.rbSend = rbSend;
    this.tabGroup = tabGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives back the RelativeLayout from the constructor; this is the view a caller hands to
    // setContentView or adds to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so the layout root itself reaches bind. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups is fl_content, rb_class, rb_home, rb_me, rb_release, rb_send, tab_group.
   * For example, a layout lacking both rb_home and tab_group produces a message naming rbHome,
   * because the tab_group lookup is never reached.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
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

      id = R.id.rb_class;
      RadioButton rbClass = rootView.findViewById(id);
      if (rbClass == null) {
        missingId = "rbClass";
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = rootView.findViewById(id);
      if (rbHome == null) {
        missingId = "rbHome";
        break missingId;
      }

      id = R.id.rb_me;
      RadioButton rbMe = rootView.findViewById(id);
      if (rbMe == null) {
        missingId = "rbMe";
        break missingId;
      }

      id = R.id.rb_release;
      ResizableImageView rbRelease = rootView.findViewById(id);
      if (rbRelease == null) {
        missingId = "rbRelease";
        break missingId;
      }

      id = R.id.rb_send;
      RadioButton rbSend = rootView.findViewById(id);
      if (rbSend == null) {
        missingId = "rbSend";
        break missingId;
      }

      id = R.id.tab_group;
      RadioGroup tabGroup = rootView.findViewById(id);
      if (tabGroup == null) {
        missingId = "tabGroup";
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout; another root type ends in
      // ClassCastException even after every child was found.
      return new ActivityMainBinding((RelativeLayout) rootView, flContent, rbClass, rbHome, rbMe,
          rbRelease, rbSend, tabGroup);
    }
    // Reached only by a break from the labeled block, so missingId has always been set by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
