package preferences;

import app.settings.DataStoreHolder;
import app.settings.SettingsFlow;

import kotlin.jvm.functions.Function2;

/** The settings DataStore as Preferences: observe maps the stored settings through a reader, on every change. */
public final class PreferencesStore extends DataStoreHolder implements Preferences {

    /** The reader's value of the stored settings, again on every change; nothing is read until collected. */
    public final SettingsFlow observe(Function2 reader) {
        return observeSettings(reader);
    }
}
