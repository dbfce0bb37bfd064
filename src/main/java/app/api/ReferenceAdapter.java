/*
 * A two-argument function reference that picks its behaviour from kind. Kinds 0–2 forward to
 * reservation, tips or sign-in navigation on the NavController receiver; kind 3 reacts to changes
 * in a SheetHost's active scroll state; any other kind opens the all-reviews route. Every branch
 * returns the Unit value, so callers only use it for side effects.
 */
package app.api;

import navigation.NavController;
import navigation.NavOptions;

import app.reservation4.ReservationScreenKt;

import app.payments.BankCardMethod;

import app.lifecycle.Releasable;

import app.overlay.OverlayHandle;
import app.overlay.OverlayHost;
import app.overlay.OverlayRemover;

import app.payments.ObserverUtils;

import app.sheet.OpenSheetJob;
import app.sheet.SheetController;
import app.sheet.SheetHost;

import focus.ScrollEvent;
import focus.ScrollEventImpl;

import app.ui.lambda.SwitchLambda;

import coroutines.CoroutineBuilders;

import core.UnitValue;

import runtime.ClickFlag;
import runtime.FunctionRef;
import runtime.NullChecks;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;

import kz.tellavex.auth.AuthArgs;

import tips.TipsRoute;
import tips.TipsScreenKt;

import city.SignInScreenKt;

public final class ReferenceAdapter extends FunctionRef implements BinaryFunction {
    /**
     * Fixed at construction and read by invoke to choose the branch; it is never changed
     * afterwards.
     */
    public final int kind;

    /**
     * The first six arguments go to the base function reference in a reordered sequence, and the
     * last one becomes kind.
     */
    public ReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Expects a Number as the reservation id and a NavOptions, or null, as the second
            // argument; other types throw ClassCastException.
            case 0:
                NavController navController = (NavController) this.receiver;
                ReservationScreenKt.navigateToReservation(navController, ((Number) obj).intValue(), (NavOptions) obj2);
                return UnitValue.INSTANCE;
            case 1:
                // The route is null-checked, but the options are passed on even when null.
                TipsRoute tipsRoute = (TipsRoute) obj;
                NavOptions navOptions2 = (NavOptions) obj2;
                NullChecks.requireParameter(tipsRoute, "p0");
                TipsScreenKt.navigateToTips((NavController) this.receiver, tipsRoute, navOptions2);
                return UnitValue.INSTANCE;
            case 2:
                AuthArgs authArgs = (AuthArgs) obj;
                NavOptions navOptions3 = (NavOptions) obj2;
                // Same pattern as the tips branch: the sign-in arguments must be non-null, while
                // the options may be null.
                NullChecks.requireParameter(authArgs, "p0");
                SignInScreenKt.navigateToSignIn((NavController) this.receiver, authArgs, navOptions3);
                return UnitValue.INSTANCE;
            case 3:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                ScrollEvent scrollEvent2 = (ScrollEvent) obj2;
                SheetHost sheetHost = (SheetHost) this.receiver;
                // Nothing happens unless the host is active and the active flag differs between
                // the two events. For example, two inactive events, or two active ones, leave all
                // state untouched.
                if (sheetHost.isActive) {
                    ScrollEventImpl scrollEventImpl = (ScrollEventImpl) scrollEvent2;
                    // b is the active flag of the second event and drives every step below.
                    boolean b = scrollEventImpl.isActive();
                    if (b != ((ScrollEventImpl) scrollEvent).isActive()) {
                        UnaryFunction unaryFunction = sheetHost.callback;
                        if (unaryFunction != null) {
                            // The optional callback learns the new flag before any sheet work
                            // begins.
                            unaryFunction.invoke(Boolean.valueOf(b));
                        }
                        if (b) {
                            // Becoming active launches the open-sheet job in the host's scope. The
                            // following observe call may fill the flag holder with a Releasable,
                            // which is then attached and stored on the host.
                            CoroutineBuilders.launch(sheetHost.getScope(), null, null, new OpenSheetJob(sheetHost, null), 3);
                            ClickFlag clickFlag = new ClickFlag();
                            ObserverUtils.observe(sheetHost, new SwitchLambda(clickFlag, 28, sheetHost));
                            Object obj3 = clickFlag.value;
                            Releasable releasable = obj3 != null ? (Releasable) obj3 : null;
                            if (releasable != null) {
                                releasable.attach();
                            }
                            sheetHost.releasable = releasable;
                            BankCardMethod bankCardMethod = sheetHost.bankCardMethod;
                            // The controller gets the bank card method only while that method's
                            // state is active; otherwise the controller is left as it was.
                            if (bankCardMethod != null && bankCardMethod.getState().isActive) {
                                SheetController controller = sheetHost.getController();
                                if (controller != null) {
                                    controller.attach(sheetHost.bankCardMethod);
                                }
                            }
                        } else {
                            // Becoming inactive releases and clears the stored releasable and
                            // detaches the controller, which reverses the active path.
                            Releasable releasable2 = sheetHost.releasable;
                            if (releasable2 != null) {
                                releasable2.release();
                            }
                            sheetHost.releasable = null;
                            SheetController controller2 = sheetHost.getController();
                            if (controller2 != null) {
                                controller2.attach(null);
                            }
                        }
                        // Runs after either path, so the observation started in the active path
                        // ends within this same call.
                        ObserverUtils.unobserve(sheetHost);
                        OverlayHost overlayHost = sheetHost.overlay;
                        if (overlayHost != null) {
                            if (b) {
                                // Any earlier handle is removed before a new one is added, so the
                                // host keeps at most one overlay handle at a time.
                                OverlayHandle overlayHandle = sheetHost.overlayHandle;
                                if (overlayHandle != null) {
                                    sheetHost.addOverlay(overlayHost, new OverlayRemover(overlayHandle));
                                    sheetHost.overlayHandle = null;
                                }
                                OverlayHandle overlayHandle2 = new OverlayHandle();
                                sheetHost.addOverlay(overlayHost, overlayHandle2);
                                sheetHost.overlayHandle = overlayHandle2;
                            } else {
                                // On deactivation the stored handle, if any, is removed and
                                // cleared; with no handle nothing is added.
                                OverlayHandle overlayHandle3 = sheetHost.overlayHandle;
                                if (overlayHandle3 != null) {
                                    sheetHost.addOverlay(overlayHost, new OverlayRemover(overlayHandle3));
                                    sheetHost.overlayHandle = null;
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Builds the route from the id and query, for example 42 and "pizza" give
                // "all_reviews?firm_id=42&search_query=pizza"; a null query appears as the text
                // "null".
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                NavController navController4 = (NavController) this.receiver;
                NullChecks.requireParameter(navController4, "<this>");
                NavController.navigate$default(navController4, "all_reviews?firm_id=" + intValue + "&search_query=" + str, null, 6);
                return UnitValue.INSTANCE;
        }
    }

    public ReferenceAdapter(int i, Object obj) {
        // With kind 1 the reference describes navigateToTips with its signature; with any other
        // kind it describes navigateToReservation.
        super(2, 1, i == 1 ? TipsScreenKt.class : ReservationScreenKt.class, obj, i == 1 ? "navigateToTips" : "navigateToReservation", i == 1 ? "navigateToTips(Landroidx/navigation/NavController;Lkz/tellavex/tips/TipsRoute;Landroidx/navigation/NavOptions;)V" : "navigateToReservation(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V");
        this.kind = i;
    }
}
