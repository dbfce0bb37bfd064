package app.reservation;

import h0.MutableState;

/**
 * Whether a collapsible part of a reservation screen (its services, its payments) is open. The
 * flag is held in snapshot state, so the screen recomposes when it flips.
 */
public final class ExpandableState {
    public final MutableState expanded;

    public ExpandableState(boolean initiallyExpanded) {
        this.expanded = (MutableState) androidx.compose.runtime.d_2.j(Boolean.valueOf(initiallyExpanded));
    }

    public final boolean isExpanded() {
        return Boolean.TRUE.equals(this.expanded.getValue());
    }
}
