package faqui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of the FAQ list's one-row adapters: it only holds the row's view. */
final class RowHolder extends RecyclerView.ViewHolder {
    RowHolder(View view) {
        super(view);
    }
}
