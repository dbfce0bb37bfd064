package app.common;

/**
 * Composable contents chosen by kind, called with the composer and the changed flags (or with a
 * row scope first, as a top bar's content). Kind 4: the title of the reservation success screen's
 * top bar (app.flow.PaddedScreenContent), the string "success_reservation_title" (the gift card success screen's
 * "gift_card_sent_success" takes the recipient's phone).
 */
public final class CommonContent implements Q8.d_2, Q8.e_2 {
    public final int kind;

    public CommonContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return content(composer);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content(composer);
    }

    private Object content(Object composerArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("CommonContent kind " + this.kind);
        }
        h0.o_2 composer = (h0.o_2) composerArg;
        String title = F1.f_2.C(new resources.model.ThemeResource("string:success_reservation_title", java.util.Collections.emptySet()), composer, 0);
        V.P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return B8.B_2.a;
    }
}
