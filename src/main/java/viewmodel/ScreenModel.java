package viewmodel;

/**
 * The state a booking screen reads: the services chosen, the total and whether it is busy.
 */
public final class ScreenModel {
    public final java.util.List services;

    public final String total;

    public final boolean busy;

    public ScreenModel(java.util.List services, String total, boolean busy) {
        this.services = services;
        this.total = total;
        this.busy = busy;
    }
}
