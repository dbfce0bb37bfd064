/*
 * Supplies the firm page top bar actions through Q8.e_2, in two modes fixed by which constructor
 * is used. Mode 0 runs inside the top bar's row scope and hands firmState.sourceFlow, plus a
 * mode-1 copy of itself, to ErrorComposablesKt.OutcomeContent. Mode 1 receives the loaded Envelope
 * and, for an online, active firm, shows two s0_2.a actions. One invokes a FirmNameArgs built from
 * the firm id, name, Android Context and analytics. The other runs a ClickAction and shows a state
 * derived from viewModel.pendingUpdates for this firm id.
 */
package app.firm3;

import E.u0_2;
import V.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.FirmNavigator;
import app.errors2.ErrorComposablesKt;
import app.favorites.FavoritesManager;
import app.favorites.FlowCollectorWrapper;
import app.favorites3.ClickAction;
import app.firm.args.FirmArgsViewModel;
import app.flow.LocationStatusContent;
import app.network.model.Envelope;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;
import app.resources.ComposeResourceKeys;
import app.snackbar.SnackbarMessageSink;
import kz.tellavex.reserve.model.FirmPageResponse;

/**
 * All fields are final; mode records which constructor ran, and the other fields are handed
 * unchanged to the nested instance.
 */
public final class FirmTopBarLambda implements Q8.e_2 {
    public final int mode;
    public final FirmArgsViewModel firmState;
    public final FirmAnalytics analytics;
    public final FavoritesManager viewModel;
    public final FirmNavigator navigator;
    public final NavigationActionAdapter callbacks;
    public final SnackbarMessageSink actions;

    /**
     * This constructor takes firmState before analytics and sets mode 0, while the other takes
     * them in the opposite order and sets mode 1, so argument order alone decides the behavior.
     */
    public FirmTopBarLambda(
            FirmArgsViewModel firmState,
            FirmAnalytics analytics, FavoritesManager viewModel,
            FirmNavigator navigator,
            NavigationActionAdapter callbacks,
            SnackbarMessageSink actions) {
        this.mode = 0;
        this.firmState = firmState;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    public FirmTopBarLambda(
            FirmAnalytics analytics,
            FirmArgsViewModel firmState,
            FavoritesManager viewModel,
            FirmNavigator navigator,
            NavigationActionAdapter callbacks,
            SnackbarMessageSink actions) {
        this.mode = 1;
        this.analytics = analytics;
        this.firmState = firmState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                u0_2 rowScope = (u0_2) obj;
                h0.o_2 composer = (h0.o_2) obj2;
                int i = (Integer) obj3;
                R8.k_2.f(rowScope, "$this$TopAppBar");
                // Rendering happens only when composer.S(i & 1, (i & 17) != 16) returns true,
                // otherwise only V() runs. Example: i = 16 gives S(0, false).
                if (composer.S(i & 1, (i & 17) != 16)) {
                    FirmArgsViewModel firmState = this.firmState;
                    // The nested instance is constructed with analytics first, which selects mode
                    // 1, and is wrapped under key 907429996 before going to OutcomeContent.
                    ErrorComposablesKt.OutcomeContent(
                            firmState.sourceFlow,
                            p0.i.e(
                                    907429996,
                                    new FirmTopBarLambda(
                                            analytics,
                                            firmState,
                                            viewModel,
                                            navigator,
                                            callbacks,
                                            actions
                                    ),
                                    composer
                            ),
                            composer,
                            56
                    );
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default: {
                Envelope envelope = (Envelope) obj;
                h0.o_2 composer = (h0.o_2) obj2;
                ((Integer) obj3).getClass();
                R8.k_2.f(envelope, "it");

                // envelope.data and its firm are dereferenced without null checks, so a response
                // missing either fails here.
                FirmPageResponse firmPageResponse =
                        (FirmPageResponse) envelope.data;

                // Top bar actions are only offered for an active, online firm.
                if (firmPageResponse.isOnline && firmPageResponse.firm.isActive()) {

                    composer.b0(723026204);

                    // The id and name come from firmState, not from the response just received.
                    int i2 = firmState.firmId;
                    String firmName = firmState.firm.name;

                    FirmAnalytics analytics = this.analytics;

                    R8.k_2.f(analytics, "analytics");
                    R8.k_2.f(firmName, "firmName");

                    Context context =
                            (Context) composer.j(AndroidCompositionLocals_androidKt.b);

                    // FirmNameArgs is created only when the read-back value equals h0.k_2.a. No
                    // input is checked, so later changes to the id, name, context or analytics do
                    // not replace the instance created first.
                    Object nextSlot = composer.N();
                    Object secondaryAction;
                    if (nextSlot == h0.k_2.a) {
                        secondaryAction =
                                new FirmNameArgs(i2, context, firmName, analytics);
                        composer.m0(secondaryAction);
                    } else {
                        secondaryAction = nextSlot;
                    }

                    FirmNameArgs functionR = (FirmNameArgs) secondaryAction;

                    // The NavActionRef targeting FirmNameArgs.invoke is recreated only when
                    // functionR changes, which ties it to the instance above; cast to Q8.a_2, it
                    // becomes the first action, shown with FirmTopBarIcons.actionIcon.
                    boolean changed =
                            composer.h(functionR);

                    Object nextSlot2 = composer.N();
                    Object secondaryAction3;
                    if (changed || nextSlot2 == h0.k_2.a) {
                        secondaryAction3 =
                                new NavActionRef(
                                        0,
                                        functionR,
                                        FirmNameArgs.class,
                                        "invoke",
                                        "invoke()V",
                                        0,
                                        10
                                );
                        composer.m0(secondaryAction3);
                    } else {
                        secondaryAction3 = nextSlot2;
                    }

                    R8.h_2 functionSupportR =
                            (R8.h_2) secondaryAction3;

                    s0_2.a(
                            (Q8.a_2) functionSupportR,
                            null,
                            false,
                            FirmTopBarIcons.actionIcon,
                            composer,
                            24576,
                            14
                    );

                    int id = firmState.firmId;
                    FavoritesManager viewModel = this.viewModel;

                    // state comes from ed.a_2.r over a FlowCollectorWrapper of pendingUpdates for
                    // this firm id, with false as the second argument; LocationStatusContent(2,
                    // state) receives it as the second action's content under key 413130302.
                    app.flow3.s0_2 favoritesState = viewModel.pendingUpdates;
                    h0.Z state = ed.a_2.r(
                            new FlowCollectorWrapper(app.flow3.g_2.of(favoritesState), id, 0),
                            false,
                            composer,
                            0x30);

                    // message is the loginRequiredForFavorites string; ClickAction, built with
                    // mode 7, is recreated when any of its six inputs reports a change, message
                    // included.
                    String message =
                            F1.f_2.C(
                                    (resources.model.M_2) ComposeResourceKeys.loginRequiredForFavorites.getValue(),
                                    composer,
                                    0
                            );

                    FirmNavigator navigator = this.navigator;

                    boolean invalid =
                            composer.h(navigator)
                                    | composer.f(callbacks)
                                    | composer.h(actions)
                                    | composer.f(message)
                                    | composer.h(viewModel)
                                    | composer.h(firmState);

                    Object nextSlot3 = composer.N();
                    Object function5State;
                    if (invalid || nextSlot3 == h0.k_2.a) {
                        function5State = new ClickAction(
                                callbacks,
                                actions,
                                message,
                                viewModel,
                                firmState,
                                navigator,
                                7);
                        composer.m0(function5State);
                    } else {
                        function5State = nextSlot3;
                    }

                    Q8.a_2 function5R = Q8.a_2.of((kotlin.jvm.functions.Function0) function5State);

                    s0_2.a(
                            function5R,
                            null,
                            false,
                            p0.i.e(
                                    413130302,
                                    new LocationStatusContent(2, state),
                                    composer
                            ),
                            composer,
                            24576, 14
                    );

                } else {
                    // An offline or inactive firm gets no actions, only its own b0 key; the
                    // p(false) below closes whichever branch ran.
                    composer.b0(709714742);
                }

                composer.p(false);
                return B8.B_2.a;
            }
        }
    }

}
