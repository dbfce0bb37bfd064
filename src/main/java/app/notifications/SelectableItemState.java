package app.notifications;

import androidx.compose.runtime.MutableState;

/**
 * The state of a single-choice list row: whether it is selected (set when the row is clicked).
 */
public final class SelectableItemState {
    public final MutableState selected;

    public SelectableItemState(MutableState selected) {
        R8.k_2.f(selected, "selected");
        this.selected = selected;
    }
}
