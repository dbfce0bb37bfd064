package app.notifications;

import app.ads.SyncSource;

/**
 * The notification permission screen's dismiss button (ScreenContentLambda kind 14, the button above
 * the system permission request): stores the notifications flag as off, in a coroutine of the
 * screen's scope (SyncFlagJob, as the permission result does for the answer the user gives), and
 * leaves the screen through the router at once, without waiting for that write.
 */
public final class ActionLambda implements Q8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final profile.api.ActionHandler router;
    public final SyncSource settingsStore;

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, profile.api.ActionHandler router, SyncSource settingsStore) {
        this.scope = scope;
        this.router = router;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object b() {
        c9.C_2.x(scope, null, null, new SyncFlagJob(settingsStore, false), 3);
        router.handle();
        return B8.B_2.a;
    }
}
