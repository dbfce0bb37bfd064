package ads;

import app.settings.SettingsFlow;

import kotlin.jvm.functions.Function2;

/**
 * The app's stored settings as a flow: observe(mapper) gives the settings store's data mapped by
 * the suspend mapper (for example to one field of the settings), a new value on every change of
 * the store. The settings store (app.settings.DataStoreHolder, through app.ads.SyncSource) is one.
 */
public interface DefaultSyncSource {

    /** The store's data mapped by mapper (DataStoreHolder's observeSettings). */
    SettingsFlow observeSettings(Function2 mapper);

    default Pb.d_2 observe(Function2 mapper) {
        SettingsFlow mapped = observeSettings(mapper);
        return new Pb.d_2(mapped.source, mapped.block, 0);
    }
}
