package kz.tellavex.loyalty.firms;

import java.util.List;

/** A firm as a row of the select-firm screens: its id, name and address, and its first location. */
public final class FirmItem {
    public final Firm firm;
    public final int id;
    public final String name;
    public final String address;

    public FirmItem(Firm firm) {
        this.firm = firm;
        this.id = firm.id;
        this.name = firm.name;
        this.address = firm.address;
    }

    /** The firm's first location, or null when it has none. */
    public final Firm.Location location() {
        List locations = firm.locations;
        return locations == null || locations.isEmpty() ? null : (Firm.Location) locations.get(0);
    }
}
