package app.home.ui;

/**
 * Decorations of the firm card (FirmCard): the font family of the firm's name, which is the app's
 * own font family, and the badge a club member firm's card shows.
 */
public final class FirmCardDecorations {
    public static final h1.a_2 titleFontFamily = app.theme.FontFamilies.defaultFontFamily;

    private FirmCardDecorations() {
    }
    private static G0.f_2 clubBadgeIcon;

    /** The club member badge's image, built on first use and kept (a placeholder vector like the tree's icon holders). */
    public static G0.f_2 clubBadgeIcon() {
        if (clubBadgeIcon == null) {
            clubBadgeIcon = new G0.f_2("ClubBadge");
        }
        return clubBadgeIcon;
    }

    /** The badge on a club member firm's card, drawn in its own colours at the modifier's place. */
    public static void ClubBadge(Object modifier, h0.o_2 composer, int changed) {
        composer.d0(1471539110);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.v0_2.b(clubBadgeIcon(), null, modifier, A0.u_2.g, composer, 48, 0);
        } else {
            composer.V();
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q8.d_2) (c, f) -> {
                ClubBadge(modifier, (h0.o_2) c, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            };
        }
    }
}
