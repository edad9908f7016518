/*
 * Adds a title bar to an activity that already has its content view. The Builder collects the
 * activity and title, and builder() inflates the bar, shows the title and makes the back arrow
 * finish the activity. It then takes the first child of android.R.id.content and puts the bar and
 * that child into one vertical column.
 */
package com.selreza.client.navigationBar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selreza.client.databinding.LayoutTitleBarBinding;

/**
 * The title bar (layout_title_bar) put above a screen's content: the title in the middle, and a
 * back arrow that closes the screen.
 */
public class DefaultNavigationBar {

    private final LayoutTitleBarBinding binding;

    private DefaultNavigationBar(Builder builder) {
        Activity activity = builder.activity;
        binding = LayoutTitleBarBinding.inflate(activity.getLayoutInflater());
        binding.title.setText(builder.title);
        binding.ivBack.setOnClickListener(v -> activity.finish());

        // The screen's content moves below the bar.
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // Null when setContentView has not run yet; then only the bar is added. A second bar built
        // on the same screen would take the first column as its content and nest it.
        View content = parent.getChildAt(0);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(binding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (content != null) {
            // A view can have only one parent, so it must leave the content frame before it joins
            // the column.
            parent.removeView(content);
            // Height 0 with weight 1 makes the content fill whatever height the bar leaves.
            column.addView(content, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
        parent.addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static class Builder {

        private final Activity activity;
        private CharSequence title;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        /**
         * The bar attaches itself while it is built, so callers may discard the returned object.
         */
        public DefaultNavigationBar builder() {
            return new DefaultNavigationBar(this);
        }
    }
}
