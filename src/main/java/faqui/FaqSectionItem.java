/*
 * Shows one section title as a one-row adapter that a list can join with other one-row adapters;
 * each bind sets the title into item_faq_section's section_title view.
 */
package faqui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kz.tellavex.client_app.R;

/** One row of the older FAQ list: a section's title, as an adapter of one item (joined in a ConcatAdapter). */
public final class FaqSectionItem extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final String title;

    public FaqSectionItem(String title) {
        this.title = title;
        setHasStableIds(true);
    }

    /**
     * The position is the stable id; with getItemCount fixed at 1 it is always 0, so the id is
     * unique only within this adapter.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq_section, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.section_title)).setText(title);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
