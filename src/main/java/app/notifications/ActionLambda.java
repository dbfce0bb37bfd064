package app.notifications;

import app.ads.SyncSource;

/**
 * The notification permission prompt's dismiss actions. Built with (scope, router, settingsStore)
 * (ScreenContentLambda kind 14, the button above the system permission request): stores the
 * notifications flag as off, in a coroutine started from the screen's scope that its leaving does
 * not cancel (SyncFlagJob, as the permission result does for the answer the user gives), and leaves
 * the screen through the router at once, without waiting for that write. Built with (scope, settingsStore, dialogState, 0)
 * (ScreenContentLambda kind 0, the permission dialog): stores the flag as off the same way and
 * closes the dialog by setting its shown state to false.
 */
public final class ActionLambda implements Q8.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final profile.api.ActionHandler router;
    public final SyncSource settingsStore;
    public final runtime.ObservedState dialogState;
    public final int kind;
    public final Object args;
    public final app.reservation.ReservationSaver firstSaver;
    public final app.reservation.ReservationSaver secondSaver;

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, profile.api.ActionHandler router, SyncSource settingsStore) {
        this.scope = scope;
        this.router = router;
        this.settingsStore = settingsStore;
        this.dialogState = null;
        this.kind = 14;
        this.args = null;
        this.firstSaver = null;
        this.secondSaver = null;
    }

    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, SyncSource settingsStore, runtime.ObservedState dialogState, int kind) {
        this.scope = scope;
        this.router = null;
        this.settingsStore = settingsStore;
        this.dialogState = dialogState;
        this.kind = kind;
        this.args = null;
        this.firstSaver = null;
        this.secondSaver = null;
    }

    /**
     * Kind 21 (ScreenContentLambda kind 11, the SMS code screen's back action, built with the
     * screen's SmsCodeArgs): what both savers keep under the screen's arguments is dropped, as the
     * code for them is no longer awaited.
     */
    public ActionLambda(Object args, app.reservation.ReservationSaver firstSaver,
            app.reservation.ReservationSaver secondSaver, int kind) {
        this.scope = null;
        this.router = null;
        this.settingsStore = null;
        this.dialogState = null;
        this.kind = kind;
        this.args = args;
        this.firstSaver = firstSaver;
        this.secondSaver = secondSaver;
    }

    @Override
    public final Object b() {
        if (this.kind == 21) {
            this.firstSaver.take(this.args);
            this.secondSaver.take(this.args);
            return B8.B_2.a;
        }
        c9.C_2.x(scope, kotlinx.coroutines.NonCancellable.INSTANCE, null, new SyncFlagJob(settingsStore, false), 2);
        if (this.kind == 0) {
            Object shown = this.dialogState;
            if (shown instanceof androidx.compose.runtime.MutableState) {
                ((androidx.compose.runtime.MutableState) shown).setValue(Boolean.FALSE);
            } else {
                ((runtime.MutableState) shown).setValue(Boolean.FALSE);
            }
        } else {
            router.handle();
        }
        return B8.B_2.a;
    }
}
