/*
 * Composable content lambda with three behaviours chosen by kind, which nest inside each other to
 * build the firm booking page. The default branch shows the screen state's sourceFlow through an
 * ErrorScreen with FirmPageContent as its content. FirmPageContent creates kind 0, which wraps the
 * view model's loadState in a second ErrorScreen whose content is kind 1. Kind 1 lays out a column
 * holding the selected-service area and a RefreshableContent with BookingScreenContent, which gets
 * the services mapped from the envelope. All three share the same captured view model, list state,
 * callbacks, listener and back handler, passed unchanged down the chain.
 */
package app.reservation;

import B8.B_2;

import E.m0_2;
import E.w_2;
import E.y_2;

import V.l1_2;

import h0.R0_2;
import h0.Z;
import h0.e0_2;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.reserve.model.FirmPageResponse;

import w.D0_2;

import app.reservation5.CalendarMasterLogger;
import app.errors2.ErrorComposablesKt;
import app.firm.args.FirmArgsViewModel;
import app.loading.Loader;
import app.loading.PageLoader;
import app.notifications.MethodReference;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.booking.ui.BookingScreenContent;
import app.refresh.RefreshableScreens;
import app.network.model.Envelope;

public final class FirmPageLambda implements Q8.e_2 {
    /**
     * Selects the branch in e(). The first constructor always sets 0; the last one takes any
     * value.
     */
    public final int kind;
    public final MasterState viewModel;
    /**
     * For kinds 0 and 1 this is an Envelope whose data is a FirmPageResponse; for any other kind
     * it is cast to FirmArgsViewModel.
     */
    public final Object data;
    public final D0_2 listState;
    public final Q8.a_2 onFirmSelected;
    public final R0_2 pageModifier;
    public final Z refreshingState;
    public final boolean enabled;
    public final ScreenActionDispatcher callbacks;
    public final CalendarMasterLogger listener;
    public final NavigationHandler onBack;

    public FirmPageLambda(MasterState masterState, Envelope envelope, D0_2 listState, Q8.a_2 onFirmSelected, R0_2 pageModifier, Z refreshingState, boolean enabled, ScreenActionDispatcher callbacks, CalendarMasterLogger listener, NavigationHandler onBack) {
        this.kind = 0;
        this.viewModel = masterState;
        this.data = envelope;
        this.listState = listState;
        this.onFirmSelected = onFirmSelected;
        this.pageModifier = pageModifier;
        this.refreshingState = refreshingState;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.listener = listener;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Envelope envelope = (Envelope) this.data;
                    Object unused = receiver;
                    h0.o_2 composer = (h0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    R8.k_2.f(unused, "$unused$var$");
                    MasterState masterState = this.viewModel;
                    // The envelope is passed first so that the second constructor, with kind 1, is
                    // used. The first constructor would fix kind 0 and lead back into this same
                    // branch.
                    ErrorComposablesKt.ErrorScreen(masterState.loadState, null,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16),
                            p0.i.e(-651201954, new FirmPageLambda(envelope, masterState, this.listState, this.onFirmSelected, this.pageModifier, this.refreshingState, this.enabled, this.callbacks, this.listener, this.onBack, 1), composer), composer, 24968, 10);
                    break;
                }
            case 1:
                {
                    Envelope envelope = (Envelope) this.data;
                    Object unused = receiver;
                    h0.o_2 composer = (h0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    R8.k_2.f(unused, "$unused$var$");
                    // Items are mapped from the response each time this branch runs and are handed
                    // only to BookingScreenContent below.
                    ArrayList items = ((FirmPageResponse) envelope.data).mapServices();
                    MasterState masterState = this.viewModel;
                    // The current selectedServices list is read through ed.a_2.s, and its size
                    // picks the branch drawn further down.
                    int size = ((List) ed.a_2.s(masterState.selectedServices, composer, 0).getValue()).size();
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(R4.g_2.J(androidx.compose.foundation.layout.d_2.c,
                            this.listState, true, true), 0.0F, 0.0F, 0.0F, 32, 7);
                    y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.p_2 materializedModifier = t0.a_2.c(composer, modifier);
                    R0.k_2.D.getClass();
                    R0.i factory = R0.j_2.b;
                    // Paired with composer.p(true) at the end of this branch. The service area and
                    // RefreshableContent are emitted between the two, inside the column built from
                    // measurePolicy and modifier.
                    composer.f0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompositeKeyHash = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                        o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materializedModifier);
                    t0.m_2 companion = t0.m_2.a;
                    // Each branch below opens a group with its own b0 key and reaches a matching
                    // p(false) on the same path. In the size > 0 case, the outer group opened by
                    // b0(-751296700) or b0(-761128102) ends at the p(false) after the inner if.
                    if (size == 0) {
                        // With no selected service, only l1_2.a is drawn, padded by 16.
                        composer.b0(-751692043);
                        l1_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), null, 3), 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        if (masterState.args.showAddServices) {
                            composer.b0(-751296700);
                            Q8.a_2 onFirmSelected = this.onFirmSelected;
                            // Three selected services draw AddServiceButton; exactly one draws
                            // ServiceItemRow with size 1. When showAddServices is false, nothing
                            // is drawn here.
                            if (size > 1) {
                                composer.b0(-751252153);
                                ServiceListUi.AddServiceButton(48, onFirmSelected, (runtime.Composer) composer, androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2));
                                composer.p(false);
                            } else {
                                composer.b0(-750973649);
                                ServiceListUi.ServiceItemRow(size, 0, onFirmSelected, (runtime.Composer) composer, null);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-761128102);
                        }
                        composer.p(false);
                    }
                    // pageModifier holds an Outcome and refreshingState a Boolean; both are read
                    // with getValue and given to RefreshableContent.
                    app.network.model.Outcome state = (app.network.model.Outcome) this.pageModifier.getValue();
                    boolean loadable = (Boolean) this.refreshingState.getValue();
                    PageLoader loader = masterState.loader;
                    boolean changed = composer.h(loader);
                    Object rememberedValue = composer.N();
                    // The refresh callback, a reference to loader.refresh(), is rebuilt and stored
                    // with m0 only when composer.h reports a different loader or nothing is stored
                    // yet (h0.k_2.a). Recompositions with the same loader therefore pass the same
                    // callback object.
                    if (changed || rememberedValue == h0.k_2.a) {
                        MethodReference refresh = new MethodReference(0, loader, Loader.class, "refresh", "refresh()V", 0, 5);
                        composer.m0(refresh);
                        rememberedValue = refresh;
                    }
                    // BookingScreenContent receives the view model, the enabled flag, the
                    // callbacks, the listener, the back handler and the mapped items, and is shown
                    // as the refreshable content.
                    RefreshableScreens.RefreshableContent(state, loadable, (Q8.a_2) (R8.h_2) rememberedValue, ServiceListUi.favoritesContentFifteen, null,
                            p0.i.e(9392830, new BookingScreenContent(masterState, this.enabled, this.callbacks, this.listener, this.onBack, items), composer), composer, 199680);
                    composer.p(true);
                    break;
                }
            default:
                {
                    // Default branch: data is cast to FirmArgsViewModel, and the receiver is an
                    // m0_2 of padding values.
                    FirmArgsViewModel screenState = (FirmArgsViewModel) this.data;
                    m0_2 paddingValues = (m0_2) receiver;
                    h0.o_2 composer = (h0.o_2) composerObject;
                    int changed = (Integer) changedObject;
                    R8.k_2.f(paddingValues, "paddingValues");
                    // If bits 1 and 2 of changed (mask 6) are both clear, 4 or 2 is added
                    // depending on composer.f(paddingValues). For changed = 0 and a false result,
                    // changed becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // (changed & 19) != 18 is false only when bit 0 is clear and bits 1 and 4 are
                    // set, for example 18 or 22. Otherwise the content is drawn when composer.S
                    // returns true, and composer.V() runs when it returns false.
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        // FirmPageContent gets every captured value unchanged and builds the kind
                        // 0 lambda from them.
                        ErrorComposablesKt.ErrorScreen(screenState.sourceFlow, androidx.compose.foundation.layout.a_2.l(t0.m_2.a, paddingValues),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16),
                                p0.i.e(1801840647, new FirmPageContent(this.viewModel, this.listState, this.onFirmSelected, this.pageModifier, this.refreshingState, this.enabled, this.callbacks, this.listener, this.onBack), composer), composer, 24968, 8);
                    } else {
                        composer.V();
                    }
                    // This branch returns here; kinds 0 and 1 return B_2.a after the switch.
                    return B_2.a;
                }
        }
        return B_2.a;
    }

    /**
     * data must match kind: an Envelope (of the firm page response) for 0 and 1, and a FirmScreenState for any
     * other value.
     */
    public FirmPageLambda(Object data, MasterState masterState, D0_2 listState, Q8.a_2 onFirmSelected, R0_2 pageModifier, Z refreshingState, boolean enabled, ScreenActionDispatcher callbacks, CalendarMasterLogger listener, NavigationHandler onBack, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = masterState;
        this.listState = listState;
        this.onFirmSelected = onFirmSelected;
        this.pageModifier = pageModifier;
        this.refreshingState = refreshingState;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.listener = listener;
        this.onBack = onBack;
    }
}
