package X9;

import app.ads.SyncSource;
import app.settings.SettingsFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The preferences NotificationsViewModel is given and keeps (its field preferences), handed on by
 * the notifications screen to the reservation pager: the app's stored settings (the SyncSource
 * singleton), under this name. Every read and write goes to that store.
 */
public class e_2 implements SyncSource {
    public final SyncSource store;

    public e_2(SyncSource store) {
        this.store = store;
    }

    @Override
    public SettingsFlow observeSettings(Function2 mapper) {
        return this.store.observeSettings(mapper);
    }

    @Override
    public Object readSettings(Function2 transform, Continuation continuation) {
        return this.store.readSettings(transform, continuation);
    }

    @Override
    public Object emitFlag(boolean enabled, Continuation continuation) {
        return this.store.emitFlag(enabled, continuation);
    }
}
