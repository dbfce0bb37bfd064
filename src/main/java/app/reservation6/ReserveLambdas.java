package app.reservation6;

import java.util.Collections;

import resources.model.ThemeResource;

/**
 * The static content lambdas of the reservation screens (ReserveScreensKt), chosen by kind: each
 * shows one string resource as a text. Kinds 0 to 4 are the labels of the contact form's fields
 * (0 the second field while editing, 1 the name field, 2 the phone input, 3 the e-mail field, 4
 * the comment field), kind 5 the text of the status banner, kind 6 the label of the pin sheet's close
 * button (closeButton). The form's fields call them as (composer, changed) and the buttons as (scope,
 * composer, changed).
 */
public final class ReserveLambdas implements Q8.d_2, Q8.e_2 {
    public final int kind;

    /** The content of the pin sheet's close button (kind 6). */
    public static final androidx.compose.runtime.internal.ComposableLambda closeButton =
            new androidx.compose.runtime.internal.ComposableLambda(1648739508, new ReserveLambdas(6, (byte) 0), false);

    public ReserveLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    /** The string resource key each kind shows. */
    private String key() {
        switch (this.kind) {
            case 0:
                return "phone";
            case 1:
                return "name";
            case 2:
                return "phone_number";
            case 3:
                return "email";
            case 4:
                return "comment";
            case 6:
                return "close";
            default:
                return "online_active_status";
        }
    }

    @Override
    public final Object o(Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        int flags = (Integer) changed;
        // Static content: it is skipped when the caller reports nothing changed.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            String text = F1.f_2.C(new ThemeResource("string:" + key(), Collections.emptySet()), c, 0);
            V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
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
