package app.firmdetails;

import kz.tellavex.reserve.model.firm.Firm;

/**
 * What the firm details screen shows about where the firm is: its id and location.
 */
public final class FirmDetailsState {
    public final int firmId;
    public final Firm.Location location;

    public FirmDetailsState(int firmId, Firm.Location location) {
        R8.k_2.f(location, "location");
        this.firmId = firmId;
        this.location = location;
    }
}
