package app.home;

/**
 * The home screen's two bottom sheets (the primary and the secondary one), which the home actions
 * close together.
 */
public final class HomeSheets {
    /** A sheet the home screen can close. */
    public interface Sheet {
        void close();
    }

    public final Sheet primarySheet;
    public final Sheet secondarySheet;

    public HomeSheets(Sheet primarySheet, Sheet secondarySheet) {
        this.primarySheet = primarySheet;
        this.secondarySheet = secondarySheet;
    }
}
