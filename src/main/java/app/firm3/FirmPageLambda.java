/*
 * Draws the reservation submit button in one of two modes chosen by the mode field. Mode 0 reads
 * the latest Outcome from responseState. It shows an AppButtons.PrimaryButton that runs a
 * ReservationSubmitTask only for a successful, online, active firm while loadingState is false.
 * Any other mode wraps a mode-0 copy of itself under key -1424277060 and passes it to T8.a_2.H, so
 * the button logic exists in one place.
 */
package app.firm3;

import app.fetch.ContentLambda;
import app.filter3.FilterViewModel;
import app.firm.args.FirmArgsViewModel;
import app.network.model.Envelope;
import app.network.model.Outcome;
import app.network.model.Success;
import app.reservation2.ReservationSubmitTask;
import widgets.AppButtons;
import format.NavigationReferenceAdapter;
import h0.R0_2;
import kz.tellavex.reserve.model.FirmPageResponse;

import java.util.Set;

/**
 * Implements Q8.d_2; every field except mode is only read, and the default mode copies all of them
 * into the nested mode-0 instance.
 */
public final class FirmPageLambda implements Q8.d_2 {
    public final int mode;
    public final FilterViewModel stateHolder;
    public final FirmAnalytics analytics;
    public final FirmArgsViewModel firmState;
    public final NavigationReferenceAdapter router;
    public final J.G_2 listState;
    public final c9.A_2 actions;
    public final E.a0 modifier;
    public final h0.Z responseState;
    public final R0_2 loadingState;

    /**
     * mode is the last parameter: 0 selects the button body, any other value the wrapper.
     */
    public FirmPageLambda(
            FilterViewModel stateHolder,
            FirmAnalytics analytics,
            FirmArgsViewModel firmState,
            NavigationReferenceAdapter router,
            J.G_2 listState,
            c9.A_2 actions,
            E.a0 modifier,
            h0.Z responseState,
            R0_2 loadingState,
            int mode
            ) {
        this.stateHolder = stateHolder;
        this.analytics = analytics;
        this.firmState = firmState;
        this.router = router;
        this.listState = listState;
        this.actions = actions;
        this.modifier = modifier;
        this.responseState = responseState;
        this.loadingState = loadingState;
        this.mode = mode;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        switch (mode) {
            case 0: {
                // Both modes go ahead only when composer.S(i & 1, (i & 3) != 2) returns true;
                // otherwise only V() is called. Example: i = 2 gives S(0, false).
                int i = (Integer) obj2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // Any Outcome other than Success leaves data null, which hides the button
                    // below.
                    Outcome outcome = (Outcome) responseState.getValue();
                    FirmPageResponse data = null;
                    if (outcome instanceof Success) {
                        data = (FirmPageResponse) ((Envelope) ((Success) outcome).value).data;
                    }
                    // True when data exists and the firm is offline or inactive; with null data it
                    // is false, but the data != null test below still hides the button.
                    boolean firmInactiveOrOffline =
                            data != null && ((!data.isOnline
                                    || !data.firm.isActive())
                                    || !data.firm.isActive());

                    // servicesState follows stateHolder.selectedServices, and its value is used as
                    // a Set both in the button's third argument and by ReservationSubmitTask.
                    h0.Z servicesState =
                            ed.a_2.s(stateHolder.selectedServices, composer, 0);

                    // The submit button is only shown for an active, online firm while nothing is loading.
                    if (data != null && !firmInactiveOrOffline && !(Boolean) loadingState.getValue()) {
                        // loadingState must hold a non-null Boolean, because the condition above
                        // unboxes it.
                        composer.b0(-655229523);
                        // ReservationSubmitTask is recreated when any of its seven inputs reports
                        // a change or the read-back value equals h0.k_2.a, so each click uses the
                        // current data, router, list state and selected services.
                        boolean invalid = composer.f(servicesState)
                                | composer.h(analytics)
                                | composer.h(firmState)
                                | composer.f(router)
                                | composer.h(data)
                                | composer.f(listState)
                                | composer.h(actions);

                        Object nextSlot = composer.N();
                        Object value;
                        if (!invalid && nextSlot != h0.k_2.a) {
                            value = nextSlot;
                        } else {
                            value = new ReservationSubmitTask(
                                    analytics,
                                    firmState,
                                    router,
                                    data,
                                    listState,
                                    actions,
                                    servicesState);
                            composer.m0(value);
                        }

                        // ReservationSubmitTask is the app's NullaryFunction: taken as Q8.a_2.
                        Q8.a_2 onClick = Q8.a_2.of((kotlin.jvm.functions.Function0) value);

                        // The third argument is true when listState.j() is nonzero or at least one
                        // service is selected. For example, j() == 0 with an empty set gives
                        // false, and j() == 3 gives true whatever the services are. The content
                        // argument is ContentLambda(listState, 27, servicesState) under key
                        // 293282952.
                        AppButtons.PrimaryButton(
                                onClick,
                                androidx.compose.foundation.layout.d_2.c(
                                        androidx.compose.foundation.layout.a_2.n(
                                                androidx.compose.foundation.layout.a_2.l(
                                                        t0.m_2.a,
                                                        modifier
                                                ),
                                                16, 12
                                        ),
                                        1.0f
                                ),
                                (this.listState.j() != 0) || !((Set) servicesState.getValue()).isEmpty(),
                                null, null, null, null, null,
                                p0.i.e(
                                        293282952,
                                        new ContentLambda(this.listState, 27, servicesState),
                                        composer
                                ),
                                composer,
                                805306368,
                                504
                        );

                        composer.p(false);
                    } else {
                        // The hidden case still pairs its own b0 key with a p(false), matching the
                        // shape of the visible case.
                        composer.b0(-691358938);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }

            default: {
                int i = (Integer) obj2;
                if (composer.S((i & 1), ((i & 3) != 2))) {

                    // Only the p0.i.e-wrapped mode-0 instance reaches T8.a_2.H; it shares every
                    // field, so responseState, loadingState and servicesState are read inside the
                    // inner body rather than here.
                    T8.a_2.H(
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            0.0f,
                            p0.i.e(
                                    -1424277060,
                                    new FirmPageLambda(
                                            stateHolder,
                                            analytics,
                                            firmState,
                                            router,
                                            listState,
                                            actions,
                                            modifier,
                                            responseState,
                                            loadingState,
                                            0
                                    ),
                                    composer
                            ),
                            composer,
                            1572864,
                            63
                    );
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
        }
    }
}
