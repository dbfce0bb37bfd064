/*
 * Wraps a non-null Firm as a HomeListItem, and the constructor rejects a null firm.
 */
package app.home.ui;

import checks.Intrinsics;

import kz.tellavex.home.model.Firm;

public final class FirmItem implements HomeListItem {
    public final Firm firm;

    public FirmItem(Firm firm2) {
        Intrinsics.checkNotNullParameter(firm2, "firm");
        this.firm = firm2;
    }
}
