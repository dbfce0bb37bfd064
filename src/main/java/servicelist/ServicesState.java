package servicelist;

/**
 * The services block's state: whether all services are shown.
 */
public final class ServicesState {
    public static final ServicesStateCompanion Companion = new ServicesStateCompanion();

    public final boolean showAll;

    public final int total;

    public ServicesState(boolean showAll, int total) {
        this.showAll = showAll;
        this.total = total;
    }
}
