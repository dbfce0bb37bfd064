/*
 * Holds the nine arguments of one FirmCard call and, when o runs, calls FirmCard again with them
 * and the composer it is given, returning Unit.
 */
package app.errors2;

import android.location.Location;

import kotlin.Unit;

import kz.tellavex.home.model.Firm;

/**
 * Restarts FirmCard.FirmCard with the arguments of the call that composed it (the restart lambda
 * its scope keeps), marking the call as forced so it composes again.
 */
public final class FirmCardUpdate implements Q8.d_2 {
    public final Firm firm;
    public final Q8.a_2 onClick;
    public final Location location;
    public final t0.p_2 modifier;
    public final boolean isFavorite;
    public final Q8.a_2 toggleFavorite;
    public final Q8.a_2 onAction;
    /**
     * These are the changed flags of the recorded call. o sets their lowest bit before passing
     * them on, so 6 becomes 7, while an odd value such as 7 stays as it is.
     */
    public final int changed;
    public final int defaults;

    public FirmCardUpdate(Firm firm, Q8.a_2 onClick, Location location, t0.p_2 modifier, boolean isFavorite,
            Q8.a_2 toggleFavorite, Q8.a_2 onAction, int changed, int defaults) {
        this.firm = firm;
        this.onClick = onClick;
        this.location = location;
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.toggleFavorite = toggleFavorite;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Only the composer argument of o is used. defaults is passed on unchanged, unlike
        // changed.
        app.home.ui.FirmCard.FirmCard(this.firm, this.onClick, this.location, this.modifier, this.isFavorite,
                this.toggleFavorite, this.onAction, (h0.o_2) composer, h0.b_2.v(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
