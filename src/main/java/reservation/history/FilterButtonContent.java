/*
 * Composes the filter button's content from a counter fixed at construction: the localized filters
 * label, then the count as text only when it is positive. A counter of 0 shows the label alone,
 * and 3 shows the label followed by "3".
 */
package reservation.history;

import kz.tellavex.client_app.R;

/**
 * The content of the history filter button: the "Filters" label and, when filters are set, how
 * many.
 */
public final class FilterButtonContent implements Q8.d_2 {
    public final int counter;

    public FilterButtonContent(int counter) {
        this.counter = counter;
    }

    @Override
    public final Object o(Object composerObject, Object changed) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int flags = (Integer) changed;
        // The content is built only when composer.S accepts these flag bits; otherwise
        // composer.V() is called in its place.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            android.content.Context context = (android.content.Context) composer
                    .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String label = context.getString(R.string.filters);
            V.P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.counter > 0) {
                V.P2_2.b(String.valueOf(this.counter), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
