package app.links;

/**
 * A shareable link to a firm's page, made from the firm by FirmLink.Companion.
 */
public final class FirmLink {
    public static final FirmLinkFactory Companion = new FirmLinkFactory();
    public final int firmId;
    public final String name;

    public FirmLink(int firmId, String name) {
        this.firmId = firmId;
        this.name = name;
    }
}
