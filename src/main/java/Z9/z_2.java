package Z9;

import kotlinx.coroutines.flow.StateFlow;

/** The model of a pager's title as the title reads it: f is whether the pager is busy (a spinner follows the title). */
public final class z_2 {
    public final StateFlow f;

    public z_2(StateFlow f) {
        this.f = f;
    }
}
