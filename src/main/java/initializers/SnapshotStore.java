package initializers;

import snapshots.SnapshotSettings;

/**
 * Holds the settings snapshot that App.onCreate takes at start-up. It stays null until then.
 */
public final class SnapshotStore {
    public static SnapshotSettings current;

    private SnapshotStore() {
    }
}
