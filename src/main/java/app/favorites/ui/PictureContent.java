/*
 * Composes the padded body of a screen from the Outcome held in uiState. e places a
 * pull-to-refresh box whose content depends on that outcome. For Success it shows a column with
 * the pager built from pagerState and PicturePageContent, an optional indicator, an icon, the firm
 * and master card, the services section and the dates section. For Failure it shows an error view,
 * and for null nothing. It then adds a box measured into bottomHeight and a row holding two s0_2.a
 * calls. Callbacks passed to children are stored with composer.m0 and reused from composer.N()
 * until one of their inputs changes.
 */
package app.favorites.ui;

import B8.B_2;

import E.d0_2;
import E.m0_2;
import E.r0_2;
import E.t0_2;

import J.K_2;

import P0.N_2;

import V.L_2;
import V.s0_2;
import V.v0_2;

import app.api.ReviewActionLambda;

import app.data.sync.BookingSections;

import app.errors2.ErrorComposablesKt;
import errors.ErrorState;

import app.firm.ui.ComposeLambda;

import app.flow2.ReserveStateHolder;

import h0.A0_2;
import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;

import app.flow.ActionDispatcher;

import kz.tellavex.valvivik.model.Picture;

import layers.FloatLayerBlock;

import app.favorites2.ServicesNavigationFunction;

import analytics.MethodReference;
import app.favorites.ui.PictureActionHandler;
import notifications.PictureLongClickAction;
import app.notifications.ScreenActionDispatcher;

import pages.OutcomeFunction;

import app.favorites3.FavoritesRefresher;
import app.favorites.ui.PictureClickAction;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import viewer.ViewerState;
import viewer.ViewerStateKt;

import w.D0_2;

/**
 * All fields are final, so e sees changing data only through the state objects it reads with
 * getValue (uiState, isRefreshing, isLoadingPictures) or through a new instance.
 */
public final class PictureContent implements Q8.e_2 {
    public final ServicesViewModel viewModel;
    /**
     * Read as an Outcome. Null, Success and Failure are handled; any other non-null type makes e
     * throw.
     */
    public final Z uiState;
    /**
     * Read three separate times in e: for the refreshing flag, to compute refreshEnabled, and for
     * ServicesSection.
     */
    public final R0_2 isRefreshing;
    public final D0_2 listState;
    public final Q8.a_2 onRefresh;
    public final ReviewActionLambda onFirmClick;
    public final ReviewActionLambda onMasterClick;
    public final R0_2 dialogState;
    public final ServicesNavigationFunction onServiceAction;
    /**
     * Given to FloatStateSetter with mode 0 on the pager box; bottomHeight gets mode 1 on the
     * bottom box.
     */
    public final A0_2 headerHeight;
    public final A0_2 bottomHeight;
    /**
     * Only when its value is false is the extra E.q_2.a box drawn in the bottom area.
     */
    public final R0_2 isLoadingPictures;
    public final kotlin.jvm.functions.Function0 snackbarState;
    public final Picture picture;
    public final Boolean isPublished;
    public final FavoritesRefresher pictureActions;

    /**
     * isRefreshing and dialogState arrive as Z but are stored in R0_2 fields, so Z must be
     * assignable to R0_2.
     */
    public PictureContent(ServicesViewModel viewModel, Z uiState, Z isRefreshing, D0_2 listState, Q8.a_2 onRefresh,
            ReviewActionLambda onFirmClick, ReviewActionLambda onMasterClick, Z dialogState,
            ServicesNavigationFunction onServiceAction, A0_2 headerHeight, A0_2 bottomHeight, R0_2 isLoadingPictures,
            kotlin.jvm.functions.Function0 snackbarState, Picture picture, Boolean isPublished,
            FavoritesRefresher pictureActions) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onFirmClick = onFirmClick;
        this.onMasterClick = onMasterClick;
        this.dialogState = dialogState;
        this.onServiceAction = onServiceAction;
        this.headerHeight = headerHeight;
        this.bottomHeight = bottomHeight;
        this.isLoadingPictures = isLoadingPictures;
        this.snackbarState = snackbarState;
        this.picture = picture;
        this.isPublished = isPublished;
        this.pictureActions = pictureActions;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 paddingValues = (m0_2) paddingArg;
        h0.o_2 composer = (h0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        R8.k_2.f(paddingValues, "paddingValues");
        // When the bits under mask 6 are both zero, they are filled from
        // composer.f(paddingValues). For example, changed 0 becomes 4 if f returns true and 2
        // otherwise; a caller value that already has bit 2 or 4 set is kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs only when S returns true, otherwise composer.V is called. The second
        // argument is false exactly when the masked bits equal 18. For example, 18 & 0x13 = 18
        // gives false, while 20 & 0x13 = 16 gives true.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            R0_2 outcomeState = uiState;
            Outcome value = (Outcome) outcomeState.getValue();
            R0_2 refreshingState = isRefreshing;
            boolean refreshing;
            // Both conditions are needed. A null outcome gives false even while isRefreshing holds
            // true, so nothing counts as refreshing before a first result exists.
            if (value != null && (Boolean) refreshingState.getValue()) {
                refreshing = true;
            } else {
                refreshing = false;
            }
            ServicesViewModel model = viewModel;
            ReserveStateHolder reserveState = model.reserveState;
            boolean reserveChanged = composer.h(reserveState);
            Object refreshAction = composer.N();
            T_2 empty = h0.k_2.a;
            // The method reference to ReserveStateHolder.refresh is rebuilt only when composer.h
            // reports a change for reserveState or the slot holds the empty marker h0.k_2.a;
            // otherwise the stored reference is reused.
            if (reserveChanged || refreshAction == empty) {
                MethodReference reference = new MethodReference(0, reserveState, ReserveStateHolder.class, "refresh",
                        "refresh()V", 0, 8);
                composer.m0(reference);
                refreshAction = reference;
            }
            // The pull state is driven by the reserveState refresh reference, not by the onRefresh
            // field. onRefresh goes to the click action and the picture action handler instead.
            c0.m_2 pullRefreshState = Xa.e_2.x(0, (Q8.a_2) (R8.h_2) refreshAction, composer, refreshing);
            // The negation of isRefreshing goes to Wc.l_2.A together with the pull state.
            boolean refreshEnabled = !(Boolean) refreshingState.getValue();
            t0.m_2 modifier = t0.m_2.a;
            t0.p_2 refreshModifier = Wc.l_2.A(modifier, pullRefreshState, refreshEnabled);
            t0.h_2 topStart = t0.c_2.a;
            N_2 boxPolicy = E.q_2.d(topStart, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.l();
            t0.p_2 boxModifier = t0.a_2.c(composer, refreshModifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // Every node below is emitted in this same order: the policy, locals and modifier are
            // captured first, the node is started with f0, and k(nodeFactory) is used when
            // composer.O is set, otherwise p0. The setters R0.j_2.f, e, g and d are then applied.
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, boxLocals);
            R0.h_2 setKeyHash = R0.j_2.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from boxKey; the box-key checks for the column, pager box, bottom box and row repeat
            // this.
            if (composer.O || !R8.k_2.a(composer.N(), boxKey)) {
                o1.n_2.B(boxKey, composer, boxKey, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, boxModifier);
            // The outcome is read a second time here, and every branch below uses only this second
            // value, not the one used for the refreshing flag.
            Outcome current = (Outcome) outcomeState.getValue();
            boolean loaded = current instanceof Success;
            Q8.a_2 refresh = onRefresh;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each branch opens a b0 group that is closed by p(false), and each f0 node start is
            // closed by p(true). The p(true) after the branches closes the outer box, so these
            // pairs must stay balanced when a branch is added.
            if (loaded) {
                composer.b0(-109293487);
                t0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(
                        R4.g_2.J(modifier, listState, true, true), paddingValues);
                // One value, 16, serves as the column's E.j_2.g spacing, the a_2.q argument, the
                // indicator offset and the horizontal a_2.o padding of the card and dates section.
                float spacing = 16;
                t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, 0.0F, 0.0F,
                        spacing, 7);
                E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
                int columnKey = composer.P;
                e0_2 columnLocals = composer.l();
                t0.p_2 columnNodeModifier = t0.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                h0.b_2.t(setLocals, composer, columnLocals);
                if (composer.O || !R8.k_2.a(composer.N(), columnKey)) {
                    o1.n_2.B(columnKey, composer, columnKey, setKeyHash);
                }
                h0.b_2.t(setModifier, composer, columnNodeModifier);
                boolean outcomeChanged = composer.h(current);
                Object pageCounter = composer.N();
                // The OutcomeFunction with code 5 is keyed on the current Success alone, so a new
                // result gives K_2.b a new function.
                if (outcomeChanged || pageCounter == empty) {
                    pageCounter = new OutcomeFunction(5, (Success) current);
                    composer.m0(pageCounter);
                }
                J.e_2 pagerState = K_2.b(0, (Q8.a_2) pageCounter, composer, 0, 3);
                Object scopeValue = composer.N();
                // The scope from h0.b_2.l is created only on an empty slot and is never replaced
                // afterwards.
                if (scopeValue == empty) {
                    scopeValue = h0.b_2.l(composer);
                    composer.m0(scopeValue);
                }
                c9.A_2 scope = (c9.A_2) scopeValue;
                Object firstValue = composer.N();
                // Both float states start at 0.0F and are created only once. PictureClickAction
                // and FloatLayerBlock receive the same two instances, so whatever one writes the
                // other reads.
                if (firstValue == empty) {
                    firstValue = androidx.compose.runtime.d_2.f(0.0F);
                    composer.m0(firstValue);
                }
                A0_2 firstState = (A0_2) firstValue;
                Object secondValue = composer.N();
                if (secondValue == empty) {
                    secondValue = androidx.compose.runtime.d_2.f(0.0F);
                    composer.m0(secondValue);
                }
                A0_2 secondState = (A0_2) secondValue;
                ViewerState viewerState = ViewerStateKt.rememberViewerState(composer);
                // firstState and secondState are not keys: once created they never change
                // identity, so only the outcome, model, onRefresh and scope can force a new click
                // action.
                boolean clickChanged = composer.h(current) | composer.h(model) | composer.f(refresh)
                        | composer.h(scope);
                Object clickValue = composer.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new PictureClickAction((Success) current, model, refresh, scope, firstState,
                            secondState, 1);
                    composer.m0(clickValue);
                }
                Q8.a_2 onClick = (Q8.a_2) clickValue;
                boolean longClickChanged = composer.h(viewerState) | composer.h(current) | composer.f(pagerState);
                Object longClickValue = composer.N();
                // The long-click action is keyed on viewerState, the outcome and pagerState, and
                // receives code 12.
                if (longClickChanged || longClickValue == empty) {
                    longClickValue = new PictureLongClickAction(viewerState, (Success) current, pagerState, 12);
                    composer.m0(longClickValue);
                }
                t0.p_2 pagerModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier,
                        null, onClick, (Q8.a_2) longClickValue, 95), 1.0F), 1.0F);
                // Built only when the slot is empty, so it keeps the headerHeight instance seen on
                // the first composition.
                Object headerSizeValue = composer.N();
                if (headerSizeValue == empty) {
                    headerSizeValue = new FloatStateSetter(headerHeight, 0);
                    composer.m0(headerSizeValue);
                }
                t0.p_2 pagerBoxModifier = androidx.compose.ui.layout.a_2.e(pagerModifier, (Q8.c_2) headerSizeValue);
                N_2 pagerBoxPolicy = E.q_2.d(topStart, false);
                int pagerBoxKey = composer.P;
                e0_2 pagerBoxLocals = composer.l();
                t0.p_2 pagerBoxNodeModifier = t0.a_2.c(composer, pagerBoxModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, pagerBoxPolicy);
                h0.b_2.t(setLocals, composer, pagerBoxLocals);
                if (composer.O || !R8.k_2.a(composer.N(), pagerBoxKey)) {
                    o1.n_2.B(pagerBoxKey, composer, pagerBoxKey, setKeyHash);
                }
                h0.b_2.t(setModifier, composer, pagerBoxNodeModifier);
                // Page content comes from PicturePageContent over the same Success, wrapped by
                // p0.i.e with a fixed key.
                P4.a_2.a(0.0F, 0, 16382, null, null, null, null, pagerState, null, composer,
                        p0.i.e(440246549, new PicturePageContent((Success) current), composer), null, null, null, false);
                Success success = (Success) current;
                // The indicator appears only for more than one entry in pictures; with exactly
                // one, the else branch opens an empty group, so the following p(false) still has a
                // group to close.
                if (((Picture) success.value).pictures.size() > 1) {
                    composer.b0(-1168689098);
                    int pageCount = pagerState.l();
                    t0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(
                            boxScope.a(modifier, t0.c_2.h), spacing);
                    S0_2 colorScheme = L_2.a;
                    D3.g_2.a(pagerState, pageCount, indicatorModifier, null, ((V.J_2) composer.j(colorScheme)).g(),
                            ((V.J_2) composer.j(colorScheme)).i(), 0.0F, 0.0F, 0.0F, null,
                            composer, 0, 968);
                } else {
                    composer.b0(-1183524210);
                }
                composer.p(false);
                G0.f_2 icon = Lb.g_2.z();
                t0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.k(modifier, 48), t0.c_2.e);
                Object iconLayer = composer.N();
                if (iconLayer == empty) {
                    // Created once with the value 16 between the two shared states; it is applied
                    // to the icon through androidx.compose.ui.graphics.a_2.a.
                    iconLayer = new FloatLayerBlock(firstState, 16, secondState);
                    composer.m0(iconLayer);
                }
                v0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (Q8.c_2) iconLayer),
                        ((V.J_2) composer.j(L_2.a)).g(), composer,
                        48, 0);
                composer.p(true);
                // firm feeds both the card and the dates section, where its id is passed on.
                Picture loadedPicture = (Picture) success.value;
                Picture.Firm firm = loadedPicture.firm;
                Picture.Master master = loadedPicture.master;
                boolean firmModelChanged = composer.h(model);
                ReviewActionLambda firmClick = onFirmClick;
                boolean firmChanged = firmModelChanged | composer.f(firmClick);
                Object firmAction = composer.N();
                // All three dispatchers share the model and differ in code (20 for firm, 21 for
                // master, 22 for the service action) and in the callback they carry; each is
                // rebuilt when the model or its callback changes.
                if (firmChanged || firmAction == empty) {
                    firmAction = new ActionDispatcher(model, 20, firmClick);
                    composer.m0(firmAction);
                }
                Q8.a_2 onFirm = (Q8.a_2) firmAction;
                boolean masterModelChanged = composer.h(model);
                ReviewActionLambda masterClick = onMasterClick;
                boolean masterChanged = masterModelChanged | composer.f(masterClick);
                Object masterAction = composer.N();
                if (masterChanged || masterAction == empty) {
                    masterAction = new ActionDispatcher(model, 21, masterClick);
                    composer.m0(masterAction);
                }
                FirmMasterCardKt.FirmMasterCard(firm, master, onFirm, (Q8.a_2) masterAction,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        spacing, 0.0F, 2), (runtime.Composer) composer, 24576);
                boolean refreshingNow = (Boolean) refreshingState.getValue();
                boolean removeChanged = composer.h(model);
                Object removeValue = composer.N();
                // Bound to the model as its receiver, so removal goes through
                // RemoveServiceReference.g on this view model; rebuilt only when the model
                // changes.
                if (removeChanged || removeValue == empty) {
                    RemoveServiceReference reference = new RemoveServiceReference(1, 0, ServicesViewModel.class, model,
                            "removeService", "removeService(Lkz/tellavex/valvivik/model/Picture$Service;)V");
                    composer.m0(reference);
                    removeValue = reference;
                }
                Q8.c_2 onRemove = (Q8.c_2) (R8.h_2) removeValue;
                boolean serviceModelChanged = composer.h(model);
                ServicesNavigationFunction serviceAction = this.onServiceAction;
                boolean serviceChanged = serviceModelChanged | composer.f(serviceAction);
                Object addValue = composer.N();
                if (serviceChanged || addValue == empty) {
                    addValue = new ActionDispatcher(model, 22, serviceAction);
                    composer.m0(addValue);
                }
                Q8.a_2 onAdd = (Q8.a_2) addValue;
                // Gets the dialog state, the current refreshing flag, the removal reference and
                // the add dispatcher.
                ReservationServicesKt.ServicesSection(dialogState, refreshingNow, onRemove, onAdd, (runtime.Composer) composer, 0);
                // The dates section receives the model's bookingHandler and analytics together
                // with the firm id.
                BookingSections.showDatesSection(model.bookingHandler, firm.id, model.analytics,
                        androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 2), composer, 3080);
                composer.p(true);
                composer.p(false);
            } else if (current instanceof Failure) {
                composer.b0(-102176569);
                ErrorState errorState = ErrorComposablesKt.rememberErrorState((Failure) current, null, composer, 1);
                // A null error state still opens its own group, so both p(false) calls below stay
                // matched.
                if (errorState == null) {
                    composer.b0(-102117546);
                } else {
                    composer.b0(-102117545);
                    ErrorComposablesKt.errorContent(errorState,
                            R4.g_2.J(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), R4.g_2.I(composer), true, true), composer, 8);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Only null reaches the empty group; any other Outcome subtype ends composition
                // with the exception from P.e_2.t.
                if (current != null) {
                    throw P.e_2.t(1520492984, composer, false);
                }
                composer.b0(1520739172);
                composer.p(false);
            }
            // Emitted after the branch content, so it sits last inside the outer box whatever the
            // outcome, aligned by t0.c_2.b.
            c0.g_2.a(refreshing, pullRefreshState, boxScope.a(modifier, t0.c_2.b), 0L, 0L, composer, 64);
            composer.p(true);
            t0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.h(modifier, d0_2.Max);
            Object bottomSizeValue = composer.N();
            // Like the header setter, created only on an empty slot, and wrapped through Q8.c_2.of
            // before reaching the layout modifier.
            if (bottomSizeValue == empty) {
                bottomSizeValue = new FloatStateSetter(this.bottomHeight, 1);
                composer.m0(bottomSizeValue);
            }
            t0.p_2 bottomBoxModifier = androidx.compose.ui.layout.a_2.e(bottomModifier, Q8.c_2.of((kotlin.jvm.functions.Function1) bottomSizeValue));
            N_2 bottomBoxPolicy = E.q_2.d(topStart, false);
            int bottomBoxKey = composer.P;
            e0_2 bottomBoxLocals = composer.l();
            t0.p_2 bottomBoxNodeModifier = t0.a_2.c(composer, bottomBoxModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, bottomBoxPolicy);
            h0.b_2.t(setLocals, composer, bottomBoxLocals);
            if (composer.O || !R8.k_2.a(composer.N(), bottomBoxKey)) {
                o1.n_2.B(bottomBoxKey, composer, bottomBoxKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, bottomBoxNodeModifier);
            // The empty else group keeps p(false) matched when isLoadingPictures is true.
            if (!(Boolean) this.isLoadingPictures.getValue()) {
                composer.b0(1225037273);
                E.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        ((V.J_2) composer.j(L_2.a)).a(), A0.N_2.a), composer, 0);
            } else {
                composer.b0(1206093483);
            }
            composer.p(false);
            t0.p_2 rowModifier = E.c_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.l();
            t0.p_2 rowNodeModifier = t0.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            h0.b_2.t(setLocals, composer, rowLocals);
            if (composer.O || !R8.k_2.a(composer.N(), rowKey)) {
                o1.n_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, rowNodeModifier);
            p0.d_2 fabContent = ComposableSingletons.lambda$m1187536425$base_release;
            // The first row item takes snackbarState as its action and a fixed content singleton.
            s0_2.a(snackbarState, null, false, fabContent, composer, 24576, 14);
            Picture shownPicture = this.picture;
            boolean pictureChanged = composer.h(shownPicture);
            Boolean published = isPublished;
            boolean keysChanged = pictureChanged | composer.f(published) | composer.h(model);
            FavoritesRefresher actions = this.pictureActions;
            boolean allChanged = keysChanged | composer.h(actions) | composer.f(refresh);
            Object actionValue = composer.N();
            Boolean label;
            // label equals isPublished on both paths; it is set inside the constructor call only
            // when the handler is rebuilt.
            if (!allChanged && actionValue != empty) {
                label = published;
            } else {
                // The handler is rebuilt when the picture, isPublished, model, pictureActions or
                // onRefresh change, with code 2.
                PictureActionHandler handler = new PictureActionHandler(shownPicture, label = published, model,
                        actions, refresh, 2);
                composer.m0(handler);
                actionValue = handler;
            }
            // The second item's content gets the same label and picture as the handler, under code
            // 19.
            s0_2.a((Q8.a_2) actionValue, null, false,
                    p0.i.e(891633934, new ComposeLambda(label, 19, shownPicture), composer), composer, 24576, 14);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when S returned false; none of the nodes or callbacks above are touched.
            composer.V();
        }
        return B_2.a;
    }
}
