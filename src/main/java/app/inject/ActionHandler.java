/*
 * Dispatches one shared callback entry point, g, to one of four behaviours chosen by kind:
 * starting an in-app update flow from MainActivity, setting graphics-layer properties from a
 * pager's position, placing a child in a layout, or registering token refresh and session-key
 * loading on an HTTP auth configuration. The int value and the target object are fixed at
 * construction and reinterpreted by each branch. Every branch returns the same B_2.a object.
 * Update callbacks reach case 0 through MultiCallback.onSuccess, which AppUpdateCoroutine wires
 * up.
 */
package app.inject;

import A0.N_2;
import A0.O_2;

import B8.B_2;

import J.G_2;

import P0.b0_2;
import P0.c0_2;

import R5.l_2;

import R8.k_2;

import V7.t_2;

import android.content.IntentSender;

import kz.tellavex.app.main.MainActivity;

import app.auth2.AuthContext;
import app.auth2.TokenRefreshJob;
import app.auth2.SessionKeyLoader;

/* Shared one-argument lambda; the behaviour is selected by {@code kind}. */
public final class ActionHandler implements Q8.c_2 {

    /**
     * Selects the branch in g. Only 0, 1 and 2 have their own cases; any other number runs the
     * auth-configuration branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: the argument to l_2.a for updates, the page subtracted from the
     * pager value, the last argument to b0_2.g, or the TokenRefreshJob argument.
     */
    public final int value;

    /**
     * Cast in g to MainActivity, G_2, c0_2 or AuthContext according to kind, so a mismatched pair
     * fails with ClassCastException when g runs.
     */
    public final Object target;

    /**
     * Parameters arrive as value, kind, target, an order that differs from the field order.
     */
    public ActionHandler(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        int value = this.value;
        Object target = this.target;
        B_2 unit = B_2.a;
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                R5.a_2 updateInfo = (R5.a_2) obj;
                int defaultState = MainActivity.DEFAULT_STATE;
                // The update is attempted only when the info's a field equals 2 and the lookup
                // keyed by l_2.a(value) is non-null; otherwise nothing is launched.
                if (updateInfo.a == 2 && updateInfo.a(l_2.a(value)) != null) {
                    try {
                        // Lets the SendIntentException handler compile; the update flow may throw it undeclared.
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        // If k_2.l returns, the following throw null raises a
                        // NullPointerException, which the generic Exception clause below catches
                        // and logs.
                        if (mainActivity.appUpdateManager == null) {
                            k_2.l("appUpdateManager");
                            throw null;
                        }
                        // Reuses the same l_2.a(value) key as the check above, so the flow starts
                        // with the option that was just confirmed.
                        R5.e_2.c(updateInfo, mainActivity.resultLauncher, l_2.a(value));
                    } catch (IntentSender.SendIntentException e10) {
                        // All three clauses hand the exception to Fe.c_2.a.b, so a failed launch
                        // never escapes g and the branch still returns B_2.a.
                        Fe.c_2.a.b(e10);
                    } catch (IllegalArgumentException e11) {
                        Fe.c_2.a.b(e11);
                    } catch (Exception e12) {
                        Fe.c_2.a.b(e12);
                    }
                }
                return unit;
            }
            case 1: {
                G_2 pagerState = (G_2) target;
                O_2 graphicsLayerScope = (O_2) obj;
                k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // Example: j() = 3, value = 2 and d.b() = -0.25 give offset 0.75, so g receives
                // -67.5 and N_2.h gets 1.0; offset -0.5 gives 45 and 0.0.
                float pageDelta = pagerState.j() - value;
                float offset = pagerState.d.b() + pageDelta;
                graphicsLayerScope.g(90 * -offset);
                graphicsLayerScope.o(N_2.h(!(offset < 0.0F) ? 1.0F : 0.0F, 0.5F));
                graphicsLayerScope.d(32.0F);
                return unit;
            }
            case 2: {
                c0_2 placeable = (c0_2) target;
                b0_2 placementScope = (b0_2) obj;
                k_2.f(placementScope, "$this$layout");
                b0_2.g(placementScope, placeable, 0, value);
                return unit;
            }
            default: {
                AuthContext authContext = (AuthContext) target;
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) obj;
                k_2.f(authConfig, "$this$Auth");
                // A fresh filter, job and loader are created on each call, so applying this to the
                // same config twice appends two entries to authConfig.a.
                t_2 requestFilter = new t_2(12);
                TokenRefreshJob tokenRefreshJob = new TokenRefreshJob(authContext, value, null);
                SessionKeyLoader sessionKeyLoader = new SessionKeyLoader(authContext, null);
                authConfig.a.add(new X7.g_2(tokenRefreshJob, sessionKeyLoader, requestFilter));
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 0, the update branch, for callers that already hold a MainActivity.
     */
    public ActionHandler(int value, MainActivity mainActivity) {
        this.kind = 0;
        this.value = value;
        this.target = mainActivity;
    }
}
