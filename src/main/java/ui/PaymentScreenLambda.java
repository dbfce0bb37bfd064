/*
 * Holds the composable bodies for several payment and reservation screens in one Function2;
 * variant chooses which one runs, and four untyped arguments plus two flags carry its inputs.
 * Variants 0, 2, 3 and 4 cast the arguments and forward them, with the flags, to a composable
 * defined elsewhere. Variant 1 lays out a date cell with a weekday, a day-and-month line and an
 * optional colored label. Any other variant lays out the payment selection column. The arguments
 * are cast inside invoke, so a constructor given the wrong types fails only when the body runs.
 */
package ui;

import A0.N_2;

import E.w_2;
import E.y_2;
import E.z_2;

import P.l_2;

import R0.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;

import android.graphics.Color;

import payment.model.LoyaltyCard2;
import payment.model.LoyaltyCardCompanion;

import app.ads.DateFormatter;

import app.errors2.ErrorComposablesKt;

import resources.model.M_2;

import giftcard.ui.GiftCardScreens;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import i1.A_2;

import java.time.LocalDate;
import java.time.Month;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.reserve.model.PriceRange;

import n9.x_2;

import app.network.model.Outcome;

import o1.n_2;

import app.payment.popup.AnimatedPaymentContent;
import app.payment.popup.PaymentSelectionState;

import app.reservation6.ReserveScreensKt;

import resources.StringArrays;
import resources.Strings;

import app.reservation3.RouteActionHandler;

import strings.LazyStrings;

import t0.m_2;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import tips.TipSelectionState;
import tips.TipsScreenKt;

import w.D0_2;

import y0.p_2;

/**
 * firstArg through fourthArg are untyped; each case below fixes the type it expects in each slot,
 * and the constructors must fill them to match.
 */
public final class PaymentScreenLambda implements Function2 {
    public final int variant;
    public final boolean firstFlag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean secondFlag;
    public final Object fourthArg;

    /**
     * General constructor: parameters arrive as first, flag, otherFlag, second, third, fourth,
     * kind, and kind becomes variant.
     */
    public PaymentScreenLambda(Object first, boolean flag, boolean otherFlag, Object second, Object third, Object fourth, int kind) {
        this.variant = kind;
        this.firstArg = first;
        this.firstFlag = flag;
        this.secondFlag = otherFlag;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        List stringList;
        String capitalizeFirst;
        long dayColor;
        boolean hasCards;
        long dateColor;
        int kind = this.variant;
        m_2 modifierCompanion = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        switch (kind) {
            case 0:
                A_2 state = (A_2) this.firstArg;
                p_2 focusRequester = (p_2) this.secondArg;
                Function1 onClick = (Function1) this.thirdArg;
                Set items = (Set) fourth;
                o_2 composer = (o_2) composerObj;
                ((Integer) changed).getClass();
                int v = h0.b_2.v(1);
                R4.g_2.g(this.firstFlag, state, focusRequester, onClick, this.secondFlag, items, composer, v);
                return unit;
            case 1:
                x_2 date = (x_2) this.firstArg;
                String label = (String) this.secondArg;
                String labelColor = (String) this.thirdArg;
                List monthsGenitive = (List) fourth;
                o_2 composer2 = (o_2) composerObj;
                int intValue = ((Integer) changed).intValue();
                // composer2.S gets bit 0 of changed and whether its low two bits differ from 2;
                // when it returns false, the cell is not laid out and composer2.V() runs instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The cell modifier passes 4 and 8 to a_2.n and 56 to d_2.p; alignment
                    // t0.c_2.n then goes to w_2.a with E.j_2.c to build the layout policy.
                    t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 8), 56, 0.0f, 2);
                    t0.f_2 alignment = t0.c_2.n;
                    y_2 layoutPolicy = w_2.a(E.j_2.c, alignment, composer2, 48);
                    int keyHash = composer2.P;
                    e0_2 currentRecomposeScope = composer2.l();
                    t0.p_2 materializeModifier = t0.a_2.c(composer2, rowModifier);
                    k_2.D.getClass();
                    R0.i init = R0.j_2.b;
                    // f0 opens the node, then k(init) runs when composer2.O is true and p0()
                    // otherwise. After that the policy, the recompose scope, the key block and the
                    // materialized modifier are set, and p(true) at the end of the case closes the
                    // node.
                    composer2.f0();
                    if (composer2.O) {
                        composer2.k(init);
                    } else {
                        composer2.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer2, layoutPolicy);
                    h0.b_2.t(R0.j_2.e, composer2, currentRecomposeScope);
                    R0.h_2 block = R0.j_2.g;
                    // The key block runs when composer2.O is true or when the value read by N()
                    // differs from the boxed keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash))) {
                        n_2.B(keyHash, composer2, keyHash, block);
                    }
                    h0.b_2.t(R0.j_2.d, composer2, materializeModifier);
                    stringList = D3.g_2.J(StringArrays.weekdayNames(), composer2);
                    boolean today = DateFormatter.isToday(date);
                    LocalDate localDate = date.a;
                    // Today shows Strings.todayLabel(). Any other day shows the weekday name at
                    // the ordinal of date.a(), passed through DateFormatter.capitalize, so the
                    // list must cover every ordinal date.a() can return or get throws
                    // IndexOutOfBoundsException.
                    if (today) {
                        composer2.b0(-1236752512);
                        capitalizeFirst = F1.f_2.C(Strings.todayLabel(), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1236670765);
                        composer2.p(false);
                        capitalizeFirst = DateFormatter.capitalize((String) stringList.get(date.a().ordinal()));
                    }
                    String str4 = capitalizeFirst;
                    // Weekday color: firstFlag wins with d(); otherwise secondFlag false gives
                    // containerColor and secondFlag true gives disabledColor.
                    if (this.firstFlag) {
                        composer2.b0(375754975);
                        dayColor = ((J_2) composer2.j(L_2.a)).d();
                        composer2.p(false);
                    } else if (!this.secondFlag) {
                        composer2.b0(375757053);
                        dayColor = ColorTokens.containerColor((J_2) composer2.j(L_2.a));
                        composer2.p(false);
                    } else {
                        composer2.b0(375758877);
                        dayColor = ColorTokens.disabledColor((J_2) composer2.j(L_2.a));
                        composer2.p(false);
                    }
                    P2_2.b(str4, null, dayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.captionMedium, composer2, 0, 0, 65530);
                    int dayOfMonth = localDate.getDayOfMonth();
                    Month month2 = localDate.getMonth();
                    Intrinsics.checkNotNullExpressionValue(month2, "getMonth(...)");
                    // monthsGenitive is indexed by Month.ordinal(), so it needs twelve entries
                    // starting at January; day 5 of the third month yields "5 " followed by
                    // monthsGenitive.get(2).
                    String dateText = dayOfMonth + " " + ((String) monthsGenitive.get(month2.ordinal()));
                    t0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // Same precedence as the weekday color, except that secondFlag true uses f()
                    // rather than disabledColor.
                    if (this.firstFlag) {
                        composer2.b0(375772607);
                        dateColor = ((J_2) composer2.j(L_2.a)).d();
                        composer2.p(false);
                    } else if (!this.secondFlag) {
                        composer2.b0(375774685);
                        dateColor = ColorTokens.containerColor((J_2) composer2.j(L_2.a));
                        composer2.p(false);
                    } else {
                        composer2.b0(375776511);
                        dateColor = ((J_2) composer2.j(L_2.a)).f();
                        composer2.p(false);
                    }
                    P2_2.b(dateText, fillWidth, dateColor, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 1, 0, null, TypographyStyles.titleMedium, composer2, 48, 3072, 56824);
                    S0_2 key = L_2.a;
                    long labelTint = ((J_2) composer2.j(key)).c();
                    // A null or empty label draws nothing, yet it still opens a group, which the
                    // p(false) after this if/else closes.
                    if (label == null || label.length() == 0) {
                        composer2.b0(-1246570708);
                    } else {
                        composer2.b0(-1235540784);
                        // firstFlag uses d() and ignores labelColor; otherwise labelColor, when
                        // present, replaces the default c() tint after Color.parseColor and N_2.c.
                        if (this.firstFlag) {
                            composer2.b0(375790079);
                            labelTint = ((J_2) composer2.j(key)).d();
                            composer2.p(false);
                        } else {
                            composer2.b0(-1235357140);
                            composer2.p(false);
                            if (labelColor != null) {
                                try {
                                    labelTint = N_2.c(Color.parseColor(labelColor));
                                } catch (Exception unused) {
                                    // an unparsable color keeps the default tint
                                }
                            }
                        }
                        P2_2.b(label, null, labelTint, 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 1, 0, null, TypographyStyles.captionSmall, composer2, 0, 3072, 56826);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                TipSelectionState tipUiState = (TipSelectionState) this.firstArg;
                Function1 onAction = (Function1) this.thirdArg;
                D0_2 scrollState = (D0_2) this.secondArg;
                List excludedWorkerIds = (List) fourth;
                o_2 composer3 = (o_2) composerObj;
                ((Integer) changed).getClass();
                int v2 = h0.b_2.v(1);
                // onAction, held in thirdArg, is wrapped with Q8.c_2.of before TipAmountSelector
                // receives it; scrollState comes from secondArg.
                TipsScreenKt.TipAmountSelector(tipUiState, Q8.c_2.of(onAction), scrollState, this.firstFlag, this.secondFlag, excludedWorkerIds, (runtime.ComposeContext) composer3, v2);
                return unit;
            case 3:
                l_2 primary = (l_2) this.firstArg;
                l_2 secondary = (l_2) this.secondArg;
                Function0 onOpenPaymentMethods = (Function0) this.thirdArg;
                t0.p_2 modifier2 = (t0.p_2) fourth;
                o_2 composer4 = (o_2) composerObj;
                ((Integer) changed).getClass();
                int v3 = h0.b_2.v(196609);
                // onOpenPaymentMethods is wrapped with Q8.a_2.of; firstFlag and secondFlag go in
                // as the third and fifth arguments.
                GiftCardScreens.showSelectionButtons(primary, secondary, this.firstFlag, Q8.a_2.of(onOpenPaymentMethods), this.secondFlag, modifier2, composer4, v3);
                return unit;
            case 4:
                Outcome state2 = (Outcome) this.firstArg;
                M_2 title = (M_2) this.secondArg;
                Function1 onActionClick = (Function1) this.thirdArg;
                Function2 loadingContent = (Function2) fourth;
                o_2 composer5 = (o_2) composerObj;
                ((Integer) changed).getClass();
                int v4 = h0.b_2.v(24577);
                // onActionClick and loadingContent are wrapped with Q8.c_2.of and Q8.d_2.of before
                // reaching ErrorPopup.
                ErrorComposablesKt.ErrorPopup(state2, title, this.firstFlag, Q8.c_2.of(onActionClick), this.secondFlag, Q8.d_2.of(loadingContent), composer5, v4);
                return unit;
            default:
                PaymentSelectionState state3 = (PaymentSelectionState) this.firstArg;
                Function0 onLoyaltyCardToggle = (Function0) this.secondArg;
                Function0 onPromoClick = (Function0) this.thirdArg;
                Integer selection = (Integer) fourth;
                o_2 composer6 = (o_2) composerObj;
                int intValue2 = ((Integer) changed).intValue();
                // Same gate as the date cell: a false result from S skips the column and calls
                // V().
                if (composer6.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y_2 layoutPolicy2 = w_2.a(E.j_2.c, t0.c_2.m, composer6, 0);
                    int keyHash2 = composer6.P;
                    e0_2 currentRecomposeScope2 = composer6.l();
                    t0.p_2 materializeModifier2 = t0.a_2.c(composer6, modifierCompanion);
                    k_2.D.getClass();
                    R0.i init2 = R0.j_2.b;
                    composer6.f0();
                    if (composer6.O) {
                        composer6.k(init2);
                    } else {
                        composer6.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer6, layoutPolicy2);
                    h0.b_2.t(R0.j_2.e, composer6, currentRecomposeScope2);
                    R0.h_2 block2 = R0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.N(), Integer.valueOf(keyHash2))) {
                        n_2.B(keyHash2, composer6, keyHash2, block2);
                    }
                    h0.b_2.t(R0.j_2.d, composer6, materializeModifier2);
                    // empty is read once and reused both for hasCards and for the card-list branch
                    // further down.
                    boolean empty = state3.getAppliedCards().isEmpty();
                    hasCards = !empty;
                    // The message shows only when there are no applied cards, splitting is not
                    // allowed and bankCards is empty; it is preceded by E.c_2.d with a modifier
                    // from d_2.e with 12.
                    if (state3.getAppliedCards().isEmpty() && !state3.isSplitAllowed && state3.bankCards.isEmpty()) {
                        composer6.b0(-1780046025);
                        E.c_2.d(composer6, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                        P2_2.b(F1.f_2.C((M_2) LazyStrings.noOptionsMessage.getValue(), composer6, 0), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2), ColorTokens.disabledColor((J_2) composer6.j(L_2.a)), 0L, null, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composer6, 48, 0, 65016);
                    } else {
                        // Both no-content branches open the same group key -1785144843, and each
                        // is closed by the p(false) that follows.
                        composer6.b0(-1785144843);
                    }
                    composer6.p(false);
                    if (!empty) {
                        composer6.b0(-1779508144);
                        List appliedCards = state3.getAppliedCards();
                        // The list receives the price after deducting the applied total, and the
                        // handler remembered below is bound to state3's selectCard.
                        PriceRange positiveValues = state3.priceAfterDeduction(state3.getAppliedTotal());
                        // The handler is rebuilt when composer6.h reports a different state3 or
                        // the stored slot holds the h0.k_2.a marker; otherwise it is reused.
                        boolean stateChanged = composer6.h(state3);
                        Object remembered = composer6.N();
                        if (stateChanged || remembered == h0.k_2.a) {
                            remembered = new RouteActionHandler(1, state3, PaymentSelectionState.class, "selectCard", "selectCard(Lkz/tellavex/reserve/confirm/compose/payment/PaymentUiState$LoyaltyCardState;)V", 0, 24);
                            composer6.m0(remembered);
                        }
                        Function1 onCardClick = (Function1) remembered;
                        LoyaltyCardCompanion loyaltyCardCompanion = LoyaltyCard2.Companion;
                        ReserveScreensKt.LoyaltyCardsList(appliedCards, positiveValues, Q8.c_2.of(onCardClick), null, (app.runtime.Composer) composer6, 0);
                    } else {
                        composer6.b0(-1785144843);
                    }
                    composer6.p(false);
                    // showTotal is false only when maxAmount of the price after deduction is 0; it
                    // is recomputed here, so it is evaluated even when no cards are applied.
                    boolean showTotal = state3.priceAfterDeduction(state3.getAppliedTotal()).maxAmount != 0;
                    // AnimatedPaymentContent receives hasCards, both flags, state3, the two
                    // wrapped click callbacks and selection; R4.g_2.b gets it together with
                    // showTotal.
                    p0.d_2 content = p0.i.e(1508264725, new AnimatedPaymentContent(hasCards, this.firstFlag, state3, this.secondFlag, Q8.a_2.of(onLoyaltyCardToggle), Q8.a_2.of(onPromoClick), selection), composer6);
                    R4.g_2.b(z_2.a, showTotal, null, null, null, null, content, composer6, 1572870, 30);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }

    /**
     * Variant 2 constructor: scrollState goes to secondArg and onAction to thirdArg, reversing
     * their parameter order, to match the casts in case 2.
     */
    public PaymentScreenLambda(TipSelectionState tipSelectionState, Function1 onAction, D0_2 scrollState, boolean flag, boolean otherFlag, List list, int unused) {
        this.variant = 2;
        this.firstArg = tipSelectionState;
        this.thirdArg = onAction;
        this.secondArg = scrollState;
        this.firstFlag = flag;
        this.secondFlag = otherFlag;
        this.fourthArg = list;
    }

    /**
     * Variant 0 constructor: the first boolean becomes firstFlag, and state, focusRequester,
     * onClick and items fill the four argument slots in order.
     */
    public PaymentScreenLambda(boolean flag, A_2 state, p_2 focusRequester, Function1 onClick, boolean otherFlag, Set items, int unused) {
        this.variant = 0;
        this.firstFlag = flag;
        this.firstArg = state;
        this.secondArg = focusRequester;
        this.thirdArg = onClick;
        this.secondFlag = otherFlag;
        this.fourthArg = items;
    }

    /**
     * General constructor with the flag after the two leading arguments; kind becomes variant, and
     * third must be of the Function type that the chosen case casts it to.
     */
    public PaymentScreenLambda(Object first, Object second, boolean flag, Function third, boolean otherFlag, Object fourth, int unused, int kind) {
        this.variant = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.firstFlag = flag;
        this.thirdArg = third;
        this.secondFlag = otherFlag;
        this.fourthArg = fourth;
    }
}
