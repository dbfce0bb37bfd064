package app.home.ui;

import V.v0_2;

import flow.PermissionRequester;

/**
 * The icon content of the search and home composables' buttons, chosen by kind: 0 the firm card's
 * action button icon, 1 the same icon on the skeleton card, 2 the selection mark an animated
 * visibility shows (scope, composer, changed), 3 the refresh icon of a button that reloads (row
 * scope, composer, changed). Two-argument kinds take (composer, changed).
 */
public final class SearchIconContent implements Q8.d_2, Q8.e_2 {
    private static G0.f_2 actionIcon;
    private static G0.f_2 refreshIcon;

    public final int kind;

    public SearchIconContent(int kind) {
        this.kind = kind;
    }

    /** The icon of a card's action button, built on first use and kept. */
    public static G0.f_2 actionIcon() {
        if (actionIcon == null) {
            actionIcon = new G0.f_2("Action");
        }
        return actionIcon;
    }

    /** The icon of a button that loads again, built on first use and kept. */
    public static G0.f_2 refreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new G0.f_2("Refresh");
        }
        return refreshIcon;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        return draw((h0.o_2) composer, (Integer) changed);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return draw((h0.o_2) composer, (Integer) changed);
    }

    private Object draw(h0.o_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long tint = ((V.J_2) composer.j(V.L_2.a)).f();
            switch (this.kind) {
                case 0:
                case 1:
                    v0_2.b(actionIcon(), null, null, tint, composer, 48, 4);
                    break;
                case 2:
                    v0_2.b(PermissionRequester.selectedIcon(), null, null, tint, composer, 48, 4);
                    break;
                case 3:
                    v0_2.b(refreshIcon(), null, null, tint, composer, 48, 4);
                    break;
                default:
                    throw new IllegalStateException("Unknown icon content " + this.kind);
            }
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
