package app.favorites2;

import app.settings.DataStoreHolder;
import app.settings.SettingsFlow;

/**
 * Joins the DataStoreHolder base with the NavGraphMarker contract.
 */
public final class AppNavGraph extends DataStoreHolder implements NavGraphMarker {
    @Override
    public final SettingsFlow loadSettings() {
        return observeSettings(new ReadyCheckContinuation(this));
    }
}
