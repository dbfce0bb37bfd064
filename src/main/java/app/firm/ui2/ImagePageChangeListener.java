/*
 * Reacts to a new image index by logging the scroll direction to FirmAnalytics, storing the index
 * in state.a and updating the counter text.
 */
package app.firm.ui2;

import R8.u_2;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.firm3.FirmAnalytics;
import app.databinding.ViewerBinding;

public final class ImagePageChangeListener implements z7.a_2 {
    public final FirmAnalytics store;
    public final int key;
    public final u_2 state;
    public final ViewerBinding binding;
    public final Context context;
    public final List images;

    public ImagePageChangeListener(FirmAnalytics store, int key, u_2 state, ViewerBinding binding, Context context, List images) {
        this.store = store;
        this.key = key;
        this.state = state;
        this.binding = binding;
        this.context = context;
        this.images = images;
    }

    @Override
    public final void b(int value) {
        u_2 state = this.state;
        // Direction of the scroll relative to the previously shown image
        this.store.logScrollImage(this.key, "images", value > state.a);
        state.a = value;
        ((TextView) this.binding.counter).setText(this.context.getString(2131886346, value + 1, this.images.size()));
    }
}
