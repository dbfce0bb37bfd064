package app.data.sync;

import app.reservation5.CalendarMasterLogger;

/**
 * The booking dates section's picker, under the name BookingSections gives it, in two forms: built
 * with (index, view model, analytics) it is the surface content of showDatesSection and draws
 * showScreen with them; built with (view model, index, analytics, changed) it is showScreen's
 * restart, which composes it again with the call's flags marked as forced.
 */
public final class NegativeRating implements Q8.d_2 {
    public final BookingViewModel viewModel;
    public final int index;
    public final CalendarMasterLogger analytics;
    public final int changed;
    public final boolean restart;

    public NegativeRating(int index, BookingViewModel viewModel, CalendarMasterLogger analytics) {
        this.viewModel = viewModel;
        this.index = index;
        this.analytics = analytics;
        this.changed = 0;
        this.restart = false;
    }

    public NegativeRating(BookingViewModel viewModel, int index, CalendarMasterLogger analytics, int changed) {
        this.viewModel = viewModel;
        this.index = index;
        this.analytics = analytics;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        if (this.restart) {
            BookingSections.showScreen(this.viewModel, this.index, this.analytics, composer, h0.b_2.v(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Number) changedObject).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            BookingSections.showScreen(this.viewModel, this.index, this.analytics, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
