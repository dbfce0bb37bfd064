package faqui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.faq.Question;

import kz.tellavex.client_app.R;

/**
 * One row of the older FAQ list: a question, as an adapter of one item (joined in a ConcatAdapter).
 * The answer is hidden until the row is tapped; a second tap hides it again.
 */
public final class FaqQuestionItem extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Question question;
    public boolean expanded;

    public FaqQuestionItem(Question question) {
        this.question = question;
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq_question, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.question)).setText(question.question);
        TextView answer = holder.itemView.findViewById(R.id.answer);
        answer.setText(question.answer);
        answer.setVisibility(expanded ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            expanded = !expanded;
            notifyItemChanged(0);
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
