/*
 * Supplies the welcome pager with a fixed four pages. Each page is inflated from
 * item_welcome_page, and nothing is bound per position.
 */
package welcomeflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kz.tellavex.client_app.R;

/** The older welcome pager's pages: four, each its picture (index 3 is the last). */
public final class WelcomePagerAdapter extends RecyclerView.Adapter<WelcomePagerAdapter.PageHolder> {
    /**
     * Four pages give indices 0 to 3. WelcomeClickListener treats index 3 as the last page.
     */
    public static final int PAGE_COUNT = 4;

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_welcome_page, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }

    /** One page's view. */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(View view) {
            super(view);
        }
    }
}
