package app.links;

import kz.tellavex.home.model.Firm;

/**
 * FirmLink's companion: makes the link to a firm.
 */
public final class FirmLinkFactory {
    public static FirmLink fromFirm(Firm firm) {
        return new FirmLink(firm.id, firm.name);
    }
}
