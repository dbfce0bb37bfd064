/*
 * Draws the payment-success screen or re-enters PaymentSuccessComposables.content(), depending on
 * the caseIndex fixed by the constructor that ran. Case 0 builds two nested layout nodes inside a
 * modifier padded by 16 and 24. The inner node holds a 120-unit success icon, the title and the
 * description; three full-width buttons for the receipt, feedback and footer callbacks follow.
 * Both nodes are set up by the same sequence of composer calls, and the order of those steps must
 * stay matched.
 */
package payment.success;

import E.j_2;
import E.n0_2;
import E.w_2;
import E.y_2;
import R0.h_2;
import R0.i;
import R0.k_2;
import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.U_2;
import V.v0_2;
import app.flow2.ActionRunnable;
import app.reservations.strings.ReservationStrings;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.util5.UiUtils;
import buttons.AppButtonKt;
import resources.model.M_2;
import g1.z_2;
import h0.S0_2;
import h0.e0_2;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.m_2;
import t0.p_2;
import widgets.HomeWidgetKt;

public final class PaymentSuccessContent implements Function2 {
    // 0: draws the screen content, 1: restarts content() on recomposition
    public final int caseIndex;
    public final Function0 navigateToReceipt;
    public final Function0 navigateToFeedback;
    public final ActionRunnable footer;

    public PaymentSuccessContent(Function0 navigateToReceipt, Function0 navigateToFeedback, ActionRunnable footer) {
        this.caseIndex = 0;
        this.navigateToReceipt = navigateToReceipt;
        this.navigateToFeedback = navigateToFeedback;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                // For intValue 2 the second argument is false; for intValue 3 it is true, and
                // together with the low bit this chooses between drawing everything below and the
                // lone composer.V() call.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    m_2 modifierCompanion = m_2.a;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(E.c_2.n(modifierCompanion), 16, 24);
                    // The single value 12 is the column spacing, the corner size of all three
                    // button shapes and each button's padding on every side, so changing it moves
                    // all of these together.
                    float spacing = 12;
                    y_2 outerMeasurePolicy = w_2.a(j_2.g(spacing), t0.c_2.m, composer, 6);
                    int outerKeyHash = composer.P;
                    e0_2 outerLocalMap = composer.l();
                    p_2 outerMaterialized = t0.a_2.c(composer, paddedModifier);
                    k_2.D.getClass();
                    // nodeFactory and the setter handles fetched below are reused unchanged for
                    // the inner node.
                    i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, outerMeasurePolicy);
                    h_2 setLocalMap = R0.j_2.e;
                    h0.b_2.t(setLocalMap, composer, outerLocalMap);
                    h_2 setKeyHash = R0.j_2.g;
                    // The key hash setter runs only when composer.O is set or the value from
                    // composer.N() differs from outerKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(outerKeyHash))) {
                        o1.n_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, outerMaterialized);
                    // The inner node repeats the outer node's steps with its own measure policy
                    // (flag 54, alignment t0.c_2.n), key hash, local map and modifier.
                    p_2 innerModifier = C2.a_2.P(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
                    t0.f_2 innerAlignment = t0.c_2.n;
                    y_2 innerMeasurePolicy = w_2.a(j_2.h(spacing), innerAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    e0_2 innerLocalMap = composer.l();
                    p_2 innerMaterialized = t0.a_2.c(composer, innerModifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, innerMeasurePolicy);
                    h0.b_2.t(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(innerKeyHash))) {
                        o1.n_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, innerMaterialized);
                    G0.f_2 vector = UiUtils.getSuccessIcon();
                    p_2 modifierSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 120);
                    S0_2 localColorScheme = L_2.a;
                    // The tint is h() of the J_2 value the composer supplies for L_2.a; the same
                    // J_2 value later feeds the receipt button's colors.
                    v0_2.b(vector, null, modifierSize, ((J_2) composer.j(localColorScheme)).h(), composer, 432, 0);
                    // The title: the reservations table's entry bank_card_payment_success (ReservationStrings.title is
                    // also the notifications screen's message).
                    String stringResource = F1.f_2.C(new app.reservations.strings.StringResourceItems(24).invoke(), composer, 0);
                    p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    P2_2.b(stringResource, modifierFillMaxWidth, 0L, 0L, z_2.j, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.headlineLarge, composer, 196656, 0, 64988);
                    // Both texts fill the width and share alignment k_2(3), but they use different
                    // typography styles.
                    String stringResource2 = F1.f_2.C((M_2) ReservationStrings.description.getValue(), composer, 0);
                    p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    P2_2.b(stringResource2, modifierFillMaxWidth2, 0L, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.bodyLarge, composer, 48, 0, 65020);
                    // The three buttons come after this call, so they follow the icon and the
                    // texts instead of sitting inside the inner node.
                    composer.p(true);
                    p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    M.e_2 shape = M.f_2.a(spacing);
                    n0_2 defaultContentPadding = C_2.a;
                    // Only the receipt button receives colors, built from
                    // ColorTokens.buttonContainerColor; the other two buttons go through
                    // HomeWidgetComposable with no colors argument.
                    U_2 colors = C_2.a(ColorTokens.buttonContainerColor((J_2) composer.j(localColorScheme)), 0L, 0L, 0L, composer, 0, 14);
                    n0_2 contentPadding = new n0_2(spacing, spacing, spacing, spacing);
                    AppButtonKt.AppButton(this.navigateToReceipt, fillModifier, false, null, null, shape, null, colors, contentPadding, PaymentSuccessComposables.receiptLambda, composer, 905994288, 76);
                    p_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    M.e_2 shape2 = M.f_2.a(spacing);
                    n0_2 contentPadding2 = new n0_2(spacing, spacing, spacing, spacing);
                    HomeWidgetKt.HomeWidgetComposable(this.navigateToFeedback, fillModifier2, false, null, shape2, null, null, contentPadding2, PaymentSuccessComposables.feedbackLambda, composer, 905969712, 220);
                    p_2 fillModifier3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    M.e_2 shape3 = M.f_2.a(spacing);
                    n0_2 contentPadding3 = new n0_2(spacing, spacing, spacing, spacing);
                    // footer is an ActionRunnable rather than a Function0, and it drives the
                    // button whose content is closeLambda.
                    HomeWidgetKt.HomeWidgetComposable(this.footer, fillModifier3, false, null, shape3, null, null, contentPadding3, PaymentSuccessComposables.closeLambda, composer, 905969712, 220);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The re-entry passes the same three callbacks back to content(), with changed
                // taken from h0.b_2.v(1).
                int changed = h0.b_2.v(1);
                PaymentSuccessComposables.content(this.navigateToReceipt, this.navigateToFeedback, this.footer, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the case-1 instance that content() stores on its scope; only the three callbacks are
     * kept as fields.
     */
    public PaymentSuccessContent(Function0 navigateToReceipt, Function0 navigateToFeedback, ActionRunnable footer, int changed) {
        this.caseIndex = 1;
        this.navigateToReceipt = navigateToReceipt;
        this.navigateToFeedback = navigateToFeedback;
        this.footer = footer;
    }
}
