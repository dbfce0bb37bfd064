// Stand-in for androidx.recyclerview's ConcatAdapter (adapters shown one after another in one list), under the
// shortened name the decompiled files use. The real ConcatAdapter is final, so this adapter hands every call on to
// one it holds (concat), and passes its change notices on; a_2 stands for ConcatAdapter.Config.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.List;

public final class h_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ConcatAdapter concat;

    /** ConcatAdapter.Config(isolateViewTypes, stableIdMode): the mode is read by its order in StableIdMode. */
    public static final class a_2 {
        public final ConcatAdapter.Config config;

        public a_2(boolean isolateViewTypes, int stableIdMode) {
            this.config = new ConcatAdapter.Config(isolateViewTypes, ConcatAdapter.Config.StableIdMode.values()[stableIdMode]);
        }
    }

    public h_2(RecyclerView.Adapter... adapters) {
        this(new ConcatAdapter(adapters));
    }

    @SuppressWarnings("unchecked")
    public h_2(a_2 config, List adapters) {
        this(new ConcatAdapter(config.config, (List<? extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>>) adapters));
    }

    private h_2(ConcatAdapter concat) {
        this.concat = concat;
        // setHasStableIds is not overridden here, so a later call on this adapter just changes the
        // flag, while ConcatAdapter throws UnsupportedOperationException; the flag taken from
        // concat can then stop matching the ids concat gives.
        super.setHasStableIds(concat.hasStableIds());
        concat.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyItemMoved(fromPosition, toPosition);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return concat.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        concat.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return concat.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        return concat.getItemId(position);
    }

    @Override
    public int getItemCount() {
        return concat.getItemCount();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        concat.onViewRecycled(holder);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return concat.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        concat.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        concat.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        concat.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        concat.onDetachedFromRecyclerView(recyclerView);
    }
}
