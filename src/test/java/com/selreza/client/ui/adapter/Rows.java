package com.selreza.client.ui.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

/** Binds one row of a list adapter as a RecyclerView would, and reads what the row opened. */
final class Rows {

    private Rows() {
    }

    /**
     * utilcodex keeps its application and activity list in statics that outlive one test's
     * application: point it at this test's, so ActivityUtils starts screens from here.
     */
    static void useThisApp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    static <VH extends RecyclerView.ViewHolder> View bind(RecyclerView.Adapter<VH> adapter, Context context, int position) {
        VH holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
