/*
 * Compose UI for the bank card screen, built from three composable functions and four static
 * content lambdas. BankCardsScreen reads a CardSelectionViewModel, shows an error popup for each
 * of its two ScopedFlows, keeps the id of the card whose action dialog is open, and hands its
 * states to a top-bar lambda and a body lambda. BankCardRow draws one card with a status slot
 * chosen from the active and default ids. When t() returns a scope, each function stores a restart
 * object that holds its own arguments.
 */
package app.cards.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.codes.ResourceTable;
import app.data.sync.DispatchLambda;
import app.flow.ComposeDispatcher;
import app.errors2.ErrorComposablesKt;
import app.flow2.ScopedFlow;
import app.firm.ui.ComposeLambdaHost;
import app.firm.ui.FirmScreenLambda;
import app.resources.ResourceStore;
import app.favorites3.FavoritesScreenContent;
import app.favorites3.StateSetter;
import app.favorites3.TutorialComposable;
import app.state.StateHelpers;
import app.ui.common.AppSupport;
import app.util2.ComposeHelpers;

import h0.Z;

import payment.model.BankCard;

public abstract class BankCardScreensKt {

    public static final p0.d_2 cardRowLambda;
    public static final p0.d_2 screenLambda;
    public static final p0.d_2 emptyLambda;
    public static final p0.d_2 iconLambda;

    static {
        DispatchLambda cardRowDispatch = new DispatchLambda(28);
        cardRowLambda = new p0.d_2(118884861, cardRowDispatch, false);

        DispatchLambda screenDispatch = new DispatchLambda(29);
        screenLambda = new p0.d_2(796497944, screenDispatch, false);

        ComposeDispatcher emptyDispatch = new ComposeDispatcher(27);
        emptyLambda = new p0.d_2(-44391578, emptyDispatch, false);

        ScreenContentLambda iconDispatch = new ScreenContentLambda(0, (byte) 0);
        iconLambda = new p0.d_2(378741049, iconDispatch, false);
    }

    /**
     * Draws one card as a row wired to onSelected: network image, card hash, a status slot and a
     * trailing menu icon. The slot shows a 24-unit element when the card's id equals activeCardId
     * or defaultCardId, the titleResource text when only bankCard.isDefault is true, and nothing
     * otherwise.
     */
    public static final void BankCardRow(BankCard bankCard, Integer activeCardId, Integer defaultCardId,
            Q8.a_2 onSelected, h0.o_2 composer, int fingerprint) {
        R8.k_2.f(bankCard, "bankCard");
        int i = bankCard.id;
        R8.k_2.f(onSelected, "onClick");
        composer.d0(351954356);
        // Each argument adds one of two bits from f or h, and 1170 is 2|16|128|1024, with every
        // argument on its lower bit. Example: all four on the lower bit with fingerprint 0 gives
        // dirty 1170, so dirty & 0x493 equals 1170 and S gets false; any higher bit, or bit 1 of
        // fingerprint, makes it true.
        int dirty = (composer.f(bankCard) ? 4 : 2) | fingerprint | (composer.f(activeCardId) ? 32 : 16) | (composer.f(defaultCardId) ? 256 : 128) | (composer.h(onSelected) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 clickableRow = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onSelected, 7);
            float spacing = 12;
            t0.p_2 modifier2PadHorizontal = androidx.compose.foundation.layout.a_2.m(clickableRow, spacing);
            t0.g_2 verticalAlignment = t0.c_2.k;
            E.t0_2 measurePolicyRememberRowPolicy = E.r0_2.a(E.j_2.g(spacing), verticalAlignment, composer, 54);
            // P is read before node setup and compared with the stored slot value below; B runs
            // only while O is true or when the two differ.
            int fingerprint2 = composer.P;
            h0.e0_2 scope = composer.l();
            t0.p_2 rowModifier = t0.a_2.c(composer, modifier2PadHorizontal);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicyRememberRowPolicy);
            h0.b_2.t(R0.j_2.e, composer, scope);
            R0.h_2 reconcileBlock = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(fingerprint2))) {
                o1.n_2.B(fingerprint2, composer, fingerprint2, reconcileBlock);
            }
            h0.b_2.t(R0.j_2.d, composer, rowModifier);
            P4.a_2.b(fd.n_2.a(AppSupport.resolveStorageTheme(bankCard.paymentNetwork), composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            String cardHash = bankCard.cardHash;
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the card hash all the width left over, keeping the
            // status slot and the menu icon at the row's end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            h0.S0_2 value = V.R2_2.b;
            V.P2_2.b(cardHash, layoutWeightElement, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((V.Q2_2) composer.j(value)).g, composer, 0, 3072, 57340);
            // The active and default ids take priority over the card's own flag. Example: id 5
            // with activeCardId 5 takes the else branch; id 5 with activeCardId null,
            // defaultCardId 7 and isDefault true shows the label; the same card with isDefault
            // false shows nothing.
            if ((defaultCardId == null || i != defaultCardId.intValue()) && (activeCardId == null || i != activeCardId.intValue())) {
                if (bankCard.isDefault) {
                    composer.b0(1979855396);
                    V.P2_2.b(F1.f_2.C((resources.model.M_2) ResourceStore.titleResource.getValue(), composer, 0), null, A0.u_2.c(0.6F, ((V.J_2) composer.j(V.L_2.a)).f()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((V.Q2_2) composer.j(value)).j, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.b0(1965867018);
                    composer.p(false);
                }
            } else {
                composer.b0(1979676278);
                V.l1_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            }
            // Builds the "more" icon once and caches it for later rows
            G0.f_2 imageVector = R4.g_2.d;
            if (imageVector == null) {
                G0.e_2 imageVectorBuilder = new G0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int vectorDefaults = G0.I_2.a;
                A0.U_2 solidColorBrush = new A0.U_2(A0.u_2.b);
                // Three equal sub-paths start at (12,8), (12,10) and (12,16) in the 24 by 24
                // viewport, and each repeats the same 2-unit relative offsets.
                G0.g_2 pathBuilderBuildPath = P.e_2.u(12.0F, 8.0F);
                pathBuilderBuildPath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilderBuildPath.s(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilderBuildPath.s(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilderBuildPath.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilderBuildPath.f();
                pathBuilderBuildPath.q(12.0F, 10.0F);
                pathBuilderBuildPath.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilderBuildPath.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilderBuildPath.s(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilderBuildPath.s(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilderBuildPath.f();
                pathBuilderBuildPath.q(12.0F, 16.0F);
                pathBuilderBuildPath.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilderBuildPath.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilderBuildPath.s(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilderBuildPath.s(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilderBuildPath.f();
                G0.e_2.b(imageVectorBuilder, pathBuilderBuildPath.a, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                imageVector = imageVectorBuilder.c();
                R4.g_2.d = imageVector;
            }
            V.v0_2.b(imageVector, null, null, A0.u_2.c(0.6F, ((V.J_2) composer.j(V.L_2.a)).f()), composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        // A null scope leaves nothing to record; otherwise the ComposeLambdaHost keeps all five
        // arguments so the row can be run again with them.
        h0.i0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.d = new ComposeLambdaHost(bankCard, activeCardId, defaultCardId, onSelected, fingerprint);
    }

    /**
     * cardAdditionFlow holds the view model's cardsState and cardDeletionFlow holds its
     * deleteState. Each popup's error handler and retry block reset the event flow that feeds that
     * same ScopedFlow. A dialog is shown while a card id is selected.
     */
    public static final void BankCardsScreen(CardSelectionViewModel cardSelectionViewModel, Q8.a_2 onBack, Q8.a_2 onAdd, h0.o_2 composer, int fingerprint) {
        R8.k_2.f(cardSelectionViewModel, "viewModel");
        ScopedFlow cardDeletionFlow = cardSelectionViewModel.deleteState;
        ScopedFlow cardAdditionFlow = cardSelectionViewModel.cardsState;
        R8.k_2.f(onBack, "navigateUp");
        R8.k_2.f(onAdd, "navigateToAddCard");
        composer.d0(1641979806);
        // Uses the same bit scheme as the row, with three arguments: 146 is 2|16|128, so dirty &
        // 0x93 matches only when every argument gives its lower bit and fingerprint adds none.
        int dirty = (composer.h(cardSelectionViewModel) ? 4 : 2) | fingerprint | (composer.h(onBack) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            f9.b0_2 cardFlow = cardAdditionFlow.flow;
            boolean vmChanged = composer.h(cardSelectionViewModel);
            // N() reads the stored slot; a new callback is built and stored with m0 only when the
            // view model changed or the slot still holds h0.k_2.a, and the next three blocks
            // follow the same pattern.
            Object errorHandler = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (vmChanged || errorHandler == empty) {
                errorHandler = new ErrorCallback(cardSelectionViewModel, 0);
                composer.m0(errorHandler);
            }
            Q8.c_2 errorHandler2 = (Q8.c_2) errorHandler;
            boolean vmChanged2 = composer.h(cardSelectionViewModel);
            Object retryCallback = composer.N();
            if (vmChanged2 || retryCallback == empty) {
                retryCallback = new ClearFirstSignalCoroutine(cardSelectionViewModel, null);
                composer.m0(retryCallback);
            }
            // For cardsState, ErrorCallback kind 0 and ClearFirstSignalCoroutine both set
            // navigateUpEvent, which drives cardsState, back to null.
            ErrorComposablesKt.FlowErrorPopup(cardFlow, null, false, errorHandler2, false, (Q8.d_2) retryCallback, composer, 0, 22);
            f9.b0_2 cardFlow2 = cardDeletionFlow.flow;
            boolean vmChanged3 = composer.h(cardSelectionViewModel);
            Object errorHandler3 = composer.N();
            if (vmChanged3 || errorHandler3 == empty) {
                errorHandler3 = new ErrorCallback(cardSelectionViewModel, 1);
                composer.m0(errorHandler3);
            }
            Q8.c_2 errorHandler4 = (Q8.c_2) errorHandler3;
            boolean vmChanged4 = composer.h(cardSelectionViewModel);
            Object retryCallback2 = composer.N();
            if (vmChanged4 || retryCallback2 == empty) {
                retryCallback2 = new ClearSecondSignalCoroutine(cardSelectionViewModel, null);
                composer.m0(retryCallback2);
            }
            // For deleteState, kind 1 and ClearSecondSignalCoroutine both set
            // navigateToAddCardEvent back to null.
            ErrorComposablesKt.FlowErrorPopup(cardFlow2, null, false, errorHandler4, false, (Q8.d_2) retryCallback2, composer, 0, 22);
            Z addCardEvents = androidx.compose.runtime.d_2.b(cardSelectionViewModel.navigateToAddCardEvent, composer, 0);
            Z paymentProfile = StateHelpers.collectState(cardDeletionFlow.state, composer, 0);
            Z cardActionState = StateHelpers.collectState(cardSelectionViewModel.navigateUpEvent, composer, 0);
            Z itemListValue = StateHelpers.collectState(cardAdditionFlow.state, composer, 0);
            // The selection state is remembered with no key and created with null, so it is not
            // rebuilt when the view model changes; ResultEmitter clears it after forwarding the
            // id.
            Object cardId = composer.N();
            if (cardId == empty) {
                cardId = androidx.compose.runtime.d_2.j(null);
                composer.m0(cardId);
            }
            Z mutableState2 = (Z) cardId;
            // A card picked from the list opens the actions dialog
            if ((Integer) mutableState2.getValue() != null) {
                composer.b0(838858001);
                Object dismissAction = composer.N();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(mutableState2, 2);
                    composer.m0(dismissAction);
                }
                // Dismissal uses a StateSetter over the same state, remembered once; the content
                // is ScreenContent kind 1, which wraps the two option texts.
                J0.c_2.a((Q8.a_2) dismissAction, null, p0.i.e(894258476, new ScreenContent(cardSelectionViewModel, mutableState2, 1), composer), composer, 390, 2);
            } else {
                composer.b0(834189060);
            }
            composer.p(false);
            // The tab entries key the remembered ResourceTable block, while the scope cs is
            // remembered once without a key.
            I8.b_2 keyType = CardsTab.entries;
            Object scopeOuter = composer.N();
            if (scopeOuter == empty) {
                scopeOuter = h0.b_2.l(composer);
                composer.m0(scopeOuter);
            }
            c9.A_2 cs = (c9.A_2) scopeOuter;
            boolean keysChanged = composer.f(keyType);
            Object pageCount = composer.N();
            if (keysChanged || pageCount == empty) {
                pageCount = new ResourceTable(19);
                composer.m0(pageCount);
            }
            // This state starts at 0 and is shared by the top bar and the body, so both read the
            // same value.
            J.e_2 loadingState = J.K_2.b(0, Q8.a_2.of((kotlin.jvm.functions.Function0) pageCount), composer, 0, 3);
            p0.d_2 topBarLambda = p0.i.e(-1559930055, new TutorialComposable(onBack, loadingState, keyType, cs), composer);
            p0.d_2 bodyLambda = p0.i.e(555162912, new FavoritesScreenContent(loadingState, keyType, cardSelectionViewModel, onAdd, addCardEvents, paymentProfile, cardActionState, itemListValue, mutableState2), composer);
            V.x1_2.a(null, null, topBarLambda, screenLambda, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, bodyLambda, composer, 3456, 12582912, 131059);
        } else {
            composer.V();
        }
        h0.i0_2 endRestartGroupResult = composer.t();
        if (endRestartGroupResult == null) {
            return;
        }
        endRestartGroupResult.d = new FirmScreenLambda(fingerprint, 13, cardSelectionViewModel, onBack, onAdd);
    }

    /**
     * Shows the iconLambda content through ComposeHelpers.TextStyled. Fingerprint is the only
     * input, so the body runs only when it is non-zero: 0 passes false to S.
     */
    public static final void LoadingIndicator(int fingerprint, h0.o_2 composer) {
        composer.d0(-115623300);
        if (composer.S(fingerprint & 1, fingerprint != 0)) {
            ComposeHelpers.TextStyled(null, M.f_2.a(12), 0L, 0L, null, 0, iconLambda, composer, 1769472, 29);
        } else {
            composer.V();
        }
        h0.i0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.d = new DispatchLambda(fingerprint, 27);
    }
}
