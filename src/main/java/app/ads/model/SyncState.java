package app.ads.model;

/**
 * The notification sync status kept in the app settings, as the notifications screen reads it: null while the
 * notification permission has not been settled yet (the screen then shows its permission banner).
 */
public final class SyncState {
}
