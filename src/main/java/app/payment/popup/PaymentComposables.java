/*
 * Builds the Compose UI for a payment method popup and watches the result of the sort screen.
 * observeSortResult hands the key "sort_navigation_result" and onChanged to
 * NavigationResults.observeResult. PaymentMethodsContent builds a box that holds two things: a
 * padded column and a close button. The column contains a header image, a column with a title and
 * subtitle, and a column with two buttons. Each click handler is a ContentLambda that holds
 * paymentAnalytics and one of the callbacks. Both composables end by storing a lambda with their
 * own arguments on the scope returned by composer.t(), when there is one.
 */
package app.payment.popup;

import E.n0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.s0_2;

import actions.SecondaryAction;

import kz.tellavex.payment.PaymentAnalytics;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import buttons.AppButtons;

import app.payment.popup.ContentLambda;
import content.SlotContent;

import app.actions.CloseAction;

import resources.model.M_2;

import h0.S0_2;
import h0.T_2;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import icons.IconContent;

import app.master.ScreenLambda;

import app.navresult.NavigationResults;

import o1.n_2;

import res.Drawables;
import res.Strings;

import restarts.RestartLambda;

import t0.m_2;
import t0.p_2;

import theme.AppColors;
import theme.AppTypography;

import u2.k_2;

public abstract class PaymentComposables {

    /**
     * Shared content lambdas, each built with a fixed integer key. In PaymentMethodsContent,
     * itemLambda fills the add-card button, dividerLambda the secondary button and buttonLambda
     * the close button.
     */
    public static final p0.d_2 bankCardLambda = new p0.d_2(918575161, new SlotContent(14), false);
    public static final p0.d_2 headerLambda = new p0.d_2(-463794519, new SlotContent(15), false);
    public static final p0.d_2 footerLambda = new p0.d_2(-986819677, new SlotContent(16), false);
    public static final p0.d_2 itemLambda = new p0.d_2(629664524, new SlotContent(17), false);
    public static final p0.d_2 dividerLambda = new p0.d_2(1949995267, new SlotContent(18), false);
    public static final p0.d_2 buttonLambda = new p0.d_2(751780373, new IconContent(10, (byte) 0), false);

    /**
     * Observes the sort screen's navigation result and passes it to {@code onChanged}.
     */
    public static final void observeSortResult(k_2 backStackEntry, Q8.c_2 onChanged, o_2 composer, int changed) {
        int dirty;
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onChanged, "onChanged");
        composer.d0(-503612556);
        // Each argument adds a bit pair picked by composer.h: 4 or 2 for backStackEntry and 32 or
        // 16 for onChanged. It does so only when the caller's changed value holds nothing in that
        // argument's range (6 or 48).
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChanged) ? 32 : 16;
        }
        // Example: changed is 0, composer.h is true for backStackEntry and false for onChanged.
        // Then dirty is 4 | 16 = 20 and dirty & 19 is 16, so the second argument is true. Only 18
        // makes it false. When composer.S returns false, composer.V runs and nothing is observed.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The entry is cast to NavigationRoot, so callers must pass one. For the callee, a
            // dirty of 20 becomes (4 | 48) | (160 & 896) = 180, which shifts onChanged's bits
            // three places left.
            NavigationResults.observeResult((app.navigation.NavigationRoot) backStackEntry, "sort_navigation_result", onChanged, composer, (dirty & 14 | 48) | ((dirty << 3) & 896));
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(backStackEntry, onChanged, changed, 12);
        }
    }

    /**
     * Payment method choice: a header image, two texts, two action buttons and a close button.
     */
    public static final void PaymentMethodsContent(PaymentAnalytics paymentAnalytics, SecondaryAction secondaryAction,
            Q8.a_2 navigateToAddCard, CloseAction closeAction, p_2 modifier, o_2 composer, int changed) {
        // This is what the stored RestartLambda receives: the passed modifier when the body is
        // skipped, and m_2.a when it runs.
        p_2 resultModifier;
        R8.k_2.f(paymentAnalytics, "paymentAnalytics");
        R8.k_2.f(navigateToAddCard, "navigateToAddCard");
        composer.d0(308626419);
        // Bit pairs from composer.h are added on top of changed (4/2, 32/16, 256/128, 2048/1024),
        // and 24576 is always set. The body is emitted only if composer.S returns true.
        int dirty = changed | (composer.h(paymentAnalytics) ? 4 : 2) | (composer.h(secondaryAction) ? 32 : 16)
                | (composer.h(navigateToAddCard) ? 256 : 128) | (composer.h(closeAction) ? 2048 : 1024) | 24576;
        if (!composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.V();
            resultModifier = modifier;
        } else {
            // Outer box
            N_2 boxPolicy = E.q_2.d(t0.c_2.a, false);
            // The same steps run for every node here and in the three columns below. Read
            // composer.P and composer.l(), then call composer.f0(). Next call
            // composer.k(nodeFactory) if composer.O is set, or composer.p0() if not. Finally set
            // the measure policy, locals, key hash and modifier, in that order.
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.l();
            m_2 companion = m_2.a;
            p_2 boxModifier = t0.a_2.c(composer, companion);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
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
            // The key hash is written only when composer.O is set or composer.N() differs from the
            // current hash.
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                n_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, boxModifier);

            // Outer column
            float horizontalPadding = 16;
            float verticalPadding = 24;
            // The values 16 and 24 go into the column modifier. The 24 also sets the column
            // spacing, and columnAlignment is reused by both inner columns.
            p_2 columnModifier = E.c_2.n(androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, verticalPadding));
            E.f_2 columnSpacing = E.j_2.g(verticalPadding);
            t0.f_2 columnAlignment = t0.c_2.m;
            y_2 outerPolicy = w_2.a(columnSpacing, columnAlignment, composer, 6);
            int outerKeyHash = composer.P;
            e0_2 outerLocals = composer.l();
            p_2 outerModifier = t0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, outerPolicy);
            h0.b_2.t(setLocals, composer, outerLocals);
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(outerKeyHash))) {
                n_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, outerModifier);

            // The header painter is loaded from Drawables.headerImage. It gets a size of 180 and
            // is aligned in the column by t0.c_2.n through HorizontalAlignElement.
            F0.b_2 painter = fd.n_2.a((fd.e_2) Drawables.headerImage.getValue(), composer);
            p_2 imageSize = androidx.compose.foundation.layout.d_2.k(companion, 180);
            t0.f_2 imageAlignment = t0.c_2.n;
            P4.a_2.b(painter, null, imageSize.V(new HorizontalAlignElement(imageAlignment)), null, null, 0.0F, null, composer, 48, 120);

            // Texts column
            y_2 textPolicy = w_2.a(E.j_2.g(8), columnAlignment, composer, 6);
            int textKeyHash = composer.P;
            e0_2 textLocals = composer.l();
            p_2 textModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, textPolicy);
            h0.b_2.t(setLocals, composer, textLocals);
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(textKeyHash))) {
                n_2.B(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, textModifier);
            P2_2.b(F1.f_2.C((M_2) Strings.title.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 48, 0, 65532);
            P2_2.b(F1.f_2.C((M_2) Strings.subtitle.getValue(), composer, 0), androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer, 48, 0, 65532);
            composer.p(true);

            // Buttons column
            float buttonSpacing = 12;
            // buttonSpacing (12) sets three things: the gap between the buttons, the shape value
            // passed to M.f_2.a, and the second and fourth values of each n0_2 next to
            // horizontalPadding.
            y_2 buttonsPolicy = w_2.a(E.j_2.g(buttonSpacing), columnAlignment, composer, 6);
            int buttonsKeyHash = composer.P;
            e0_2 buttonsLocals = composer.l();
            p_2 buttonsModifier = t0.a_2.c(composer, companion);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, buttonsPolicy);
            h0.b_2.t(setLocals, composer, buttonsLocals);
            if (composer.O || !R8.k_2.a(composer.N(), Integer.valueOf(buttonsKeyHash))) {
                n_2.B(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, buttonsModifier);
            // The value from composer.N() is reused unless one of three things holds.
            // composer.h(paymentAnalytics) is true; (dirty & 896) equals 256, which is
            // navigateToAddCard's composer.h bit when changed sets nothing there; or the stored
            // value is the h0.k_2.a sentinel. In those cases a ContentLambda with tag 13 is built
            // and passed to composer.m0.
            boolean addCardChanged = composer.h(paymentAnalytics) | ((dirty & 896) == 256);
            Object addCardClick = composer.N();
            T_2 empty = h0.k_2.a;
            if (addCardChanged || addCardClick == empty) {
                addCardClick = new ContentLambda(paymentAnalytics, 13, navigateToAddCard);
                composer.m0(addCardClick);
            }
            Q8.a_2 onAddCardClick = (Q8.a_2) addCardClick;
            p_2 buttonWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            M.e_2 buttonShape = M.f_2.a(buttonSpacing);
            S0_2 colorScheme = L_2.a;
            AppButtons.appButton(onAddCardClick, buttonWidth, false, null, null, buttonShape, null,
                    C_2.a(((J_2) composer.j(colorScheme)).h(), 0L, 0L, 0L, composer, 0, 14),
                    new n0_2(horizontalPadding, buttonSpacing, horizontalPadding, buttonSpacing), itemLambda, composer, 905994288, 76);
            // This handler is cached the same way, keyed on (dirty & 112) == 32 for
            // secondaryAction, and builds tag 14.
            boolean secondaryChanged = composer.h(paymentAnalytics) | ((dirty & 112) == 32);
            Object secondaryClick = composer.N();
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new ContentLambda(paymentAnalytics, 14, secondaryAction);
                composer.m0(secondaryClick);
            }
            // This button differs from the first only in its color, taken from
            // AppColors.secondaryButtonColor, and in its content.
            AppButtons.appButton((Q8.a_2) secondaryClick, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false, null, null,
                    M.f_2.a(buttonSpacing), null, C_2.a(AppColors.secondaryButtonColor((J_2) composer.j(colorScheme)), 0L, 0L, 0L, composer, 0, 14),
                    new n0_2(horizontalPadding, buttonSpacing, horizontalPadding, buttonSpacing), dividerLambda, composer, 905994288, 76);
            // The first call closes the buttons column and the second closes the outer column.
            // That makes the close button below a child of the box.
            composer.p(true);
            composer.p(true);

            // Close button in the top end corner of the box
            boolean closeChanged = composer.h(paymentAnalytics) | ((dirty & 7168) == 2048);
            Object closeClick = composer.N();
            if (closeChanged || closeClick == empty) {
                closeClick = new ContentLambda(paymentAnalytics, 15, closeAction);
                composer.m0(closeClick);
            }
            Q8.a_2 onCloseClick = (Q8.a_2) closeClick;
            t0.h_2 closeAlignment = t0.c_2.c;
            // Placed in the box at t0.c_2.c through b_2.a.a.
            s0_2.a(onCloseClick, androidx.compose.foundation.layout.b_2.a.a(companion, closeAlignment), false, buttonLambda, composer, 24576, 12);
            // Closes the box node opened at the start of this branch.
            composer.p(true);
            resultModifier = companion;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(paymentAnalytics, secondaryAction, navigateToAddCard, closeAction, resultModifier, changed, 19);
        }
    }
}
