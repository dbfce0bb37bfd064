/*
 * Handles each received update Outcome as a coroutine body: o builds a fresh instance through r
 * holding that outcome, then runs t directly with B_2.a. t acts only when the outcome is non-null
 * and takePending() returns true. It then asks the activity's appUpdateManager for an info task
 * and attaches a MultiCallback of kind 2 wrapping an ActionHandler, so a successful task reaches
 * ActionHandler case 0. Success passes 1 for a forcible update and 0 otherwise; Failure always
 * passes 0.
 */
package app.inject;

import app.network.model.Failure;
import app.network.model.Success;
import app.network.model.Outcome;

import B8.B_2;

import H8.j_2;

import R8.k_2;

import kz.tellavex.app.main.MainActivity;

import l5.p_2;

import app.api.Update;

/* Suspend lambda that starts the app update check for each received update outcome. */
public final class AppUpdateCoroutine extends j_2 implements Q8.d_2 {

    /**
     * Set by r before t runs; a null value makes t do nothing.
     */
    public Object outcome;

    public final MainActivity mainActivity;

    public AppUpdateCoroutine(MainActivity mainActivity, F8.c_2 continuation) {
        super(2, continuation);
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Outcome received = (Outcome) obj;
        // A new instance carries each outcome, so this instance's own outcome field is never
        // overwritten by o.
        AppUpdateCoroutine appUpdateCoroutine = (AppUpdateCoroutine) r((F8.c_2) obj2, received);
        B_2 unit = B_2.a;
        appUpdateCoroutine.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        AppUpdateCoroutine appUpdateCoroutine = new AppUpdateCoroutine(this.mainActivity, continuation);
        appUpdateCoroutine.outcome = obj;
        return appUpdateCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Outcome current = (Outcome) this.outcome;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // A null outcome or a false takePending() skips straight to returning B_2.a.
        if (current != null && current.takePending()) {
            MainActivity mainActivity = this.mainActivity;
            if (current instanceof Success) {
                boolean forceUpdate = ((Update) ((Success) current).value).isForcible;
                R5.e_2 appUpdateManager = mainActivity.appUpdateManager;
                if (appUpdateManager == null) {
                    k_2.l("appUpdateManager");
                    throw null;
                }
                p_2 infoTask = appUpdateManager.a();
                // Becomes ActionHandler.value, the argument ActionHandler gives to l_2.a for both
                // its lookup and its launch.
                ActionHandler actionHandler = new ActionHandler(forceUpdate ? 1 : 0, mainActivity);
                // Kind 2 routes MultiCallback.onSuccess to its default branch, which calls this
                // ActionHandler's g with the task result.
                MultiCallback multiCallback = new MultiCallback(2, actionHandler);
                infoTask.getClass();
                infoTask.d(l5.k_2.a, multiCallback);
            } else {
                if (!(current instanceof Failure)) {
                    // Any Outcome that is neither Success nor Failure ends the coroutine with
                    // B8.f_2.
                    throw new B8.f_2();
                }
                R5.e_2 appUpdateManager = mainActivity.appUpdateManager;
                if (appUpdateManager == null) {
                    k_2.l("appUpdateManager");
                    throw null;
                }
                p_2 infoTask = appUpdateManager.a();
                // A failed outcome is treated like a non-forcible update.
                ActionHandler actionHandler2 = new ActionHandler(0, mainActivity);
                MultiCallback multiCallback2 = new MultiCallback(2, actionHandler2);
                infoTask.getClass();
                infoTask.d(l5.k_2.a, multiCallback2);
            }
        }
        return B_2.a;
    }
}
