/*
 * Pairs a firm with a D0_2 made from 0; ServicesSection hands that D0_2 to the modifier of its
 * service row.
 */
package app.home.ui;

import kz.tellavex.home.model.Firm;

import w.D0_2;

public final class FirmScreenState implements ResultItem {
    public final Firm firm;
    public final D0_2 state;

    public FirmScreenState(Firm firm) {
        R8.k_2.f(firm, "firm");
        this.firm = firm;
        state = new D0_2(0);
    }
}
