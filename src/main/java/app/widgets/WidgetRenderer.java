package app.widgets;

import java.util.Collections;

import resources.model.ThemeResource;

/**
 * Static content lambdas of the reservation screens (ReserveScreensKt), chosen by kind. Kind 29 is
 * the label of the contact form's name field while editing (the "name" string). Kind 28 backs a
 * lambda no screen reads, and shows nothing. Called as (composer, changed) or, from a scoped slot,
 * as (scope, composer, changed).
 */
public final class WidgetRenderer implements Q8.d_2, Q8.e_2 {
    public final int kind;

    public WidgetRenderer(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 29) {
                String text = F1.f_2.C(new ThemeResource("string:name", Collections.emptySet()), c, 0);
                V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }
}
