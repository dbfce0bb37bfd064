package bars;

import java.util.Collections;

import kz.tellavex.functions.NullaryFunction;

import resources.model.ThemeResource;

/**
 * Top bar contents, chosen by kind. Kind 21 is the reservation checkout's top bar: the
 * "reservation_confirmation" title and a back button running onBack. Called as (composer,
 * changed).
 */
public final class TopBarContent implements Q8.d_2 {
    public final int kind;
    public final NullaryFunction onBack;

    public TopBarContent(int kind, NullaryFunction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("no top bar of kind " + kind);
        }
        h0.o_2 c = (h0.o_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            String title = F1.f_2.C(new ThemeResource("string:reservation_confirmation", Collections.emptySet()), c, 0);
            aa.b_2.t(null, onBack, title, null, 0.0F, 0L, 0L, 0L, null, null, c, 0, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
