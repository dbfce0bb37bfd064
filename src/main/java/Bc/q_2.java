/*
 * Replays a composable call when its scope restarts. The captured flag, content and changed bits
 * are handed back unchanged to the function that the kind selects.
 */
package Bc;

import app.theme.ThemedButton;
import kz.tellavex.home.filter.FiltersScreenKt;

/**
 * Restart blocks chosen by kind: 1 composes FiltersScreenKt.ToggleSection again, 4 ThemedButton.themedButton,
 * each with the same arguments.
 */
public final class q_2 implements Q8.d_2 {
    private final boolean flag;
    private final Object content;
    private final int changed;
    public final int kind;

    public q_2(boolean flag, Object content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                // Both cases set the lowest bit of the captured changed flags before passing them
                // through h0.b_2.v. The changedArg supplied at restart is ignored.
                FiltersScreenKt.ToggleSection(this.flag, (Q8.c_2) this.content, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ThemedButton.themedButton(this.flag, (p0.d_2) this.content, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
