/*
 * Packs restart and content bodies for many unrelated screen composables into one Function2 that
 * receives a Composer and an int. Each instance stores a case number, three untyped values and one
 * extra int. invoke casts the three values to the types the chosen composable expects and calls
 * it. Most cases only forward, deriving flags from the stored int. Two cases render directly: a
 * row of filter chips where the stored int marks the selected chip, and a price headline chosen
 * from payment selection state with an optional loading element. The values are cast only inside
 * invoke, so a mismatch between the stored values and t surfaces there as ClassCastException.
 */
package app.firm.ui;

import A0.u_2;

import kotlin.Unit;

import C8.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V.P2_2;
import V.h2_2;
import V.l1_2;

import kotlinx.coroutines.flow.StateFlow;

import resources.model.M_2;

import h0.Composer;
import h0.MutableState;
import h0.RecomposeScopeImplKt;
import h0.State;
import h0.T_2;

import java.util.Collection;
import java.util.List;

import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.firm.Firm;

import t0.Modifier;

import u.d0_2;

import u2.k_2;

import app.location.CityComposables;
import app.location.LocaleViewModel;

import app.notifications.ScreenActionDispatcher;

import app.navigation.NavigationAction;

import giftcard.ui.BankCardsState;
import giftcard.ui.GiftCardScreens;

import app.network.model.Failure;

import app.errors2.ErrorComposablesKt;

import app.map.compose.AppUtils;

import app.search.AnalyticsSink;

import app.flow2.ActionRunnable;
import app.flow2.LoadingValueState;

import filters.FilterSelectLambda;

import chips.ChipLabels;

import labels.LabelLambda;

import app.payment.popup.LoyaltyCardItem;
import app.payment.popup.PaymentSelectionState;

import app.strings.AppStrings;
import app.reservations.strings.ReservationStrings;

import formatting.NumberFormats;

import app.theme.TypographyStyles;

import app.booking.ui3.BookingComponents;
import app.booking.ui3.ReservationComposables;

import app.reservation3.RouteActionHandler;
import app.reservation6.ReserveScreensKt;

import profile.api.ActionHandler;

import feedback.ui.FeedbackComposablesKt;
import feedback.ui.ReviewState;

import app.home2.CommonUtils;

import app.firm3.FirmAnalytics;

import app.firm.ui2.FirmPageContent;

// t selects which composable this lambda calls; $changed carries an extra int argument for it.
public final class ScreenLambda implements Function2 {
    public final int t;
    /**
     * first, second and third are untyped; their expected class depends entirely on t, and invoke
     * casts them without checks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases treat this as flags, ORing 1 into it for updateChangedFlags. Case 1 and the
     * default pass it as a first argument instead, case 5 uses it as the selected-chip index, and
     * case 6 uses it as the price-range amount.
     */
    public final int $changed;

    public ScreenLambda(int i, int t, Object first, Object second, Object third) {
        this.t = t;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = i;
    }

    /**
     * Fixes t to 5, the filter-chip row, where i is the selected position: 0 for the leading chip
     * and n for the n-th firm type.
     */
    public ScreenLambda(int i, AnalyticsSink analyticsSink, Function1 function1, List<? extends SearchResponse.FirmTypeFilter> list) {
        this.t = 5;
        this.$changed = i;
        this.first = analyticsSink;
        this.second = function1;
        this.third = list;
    }

    /**
     * Fixes t to 6, the price headline, where i is the amount shown by the price-range text.
     */
    public ScreenLambda(PaymentSelectionState paymentSelectionState, PriceRange priceRange, int i, MutableState $this$remember) {
        this.t = 6;
        this.first = paymentSelectionState;
        this.second = priceRange;
        this.$changed = i;
        this.third = $this$remember;
    }

    // Same as the five-argument form, but the last two values are stored in reverse order.
    public ScreenLambda(int i, int t, Object first, Object third, Object second, boolean swapped) {
        this.t = t;
        this.first = first;
        this.third = third;
        this.second = second;
        this.$changed = i;
    }

    public ScreenLambda(Object first, int i, Object second, Object third, int flags, int t) {
        this.t = t;
        this.$changed = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int t = this.t;
        int $changed = this.$changed;
        // Every case returns this same Unit instance.
        Unit it = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (t) {
            case 0:
                Composer it2 = (Composer) p1;
                ((Number) p2).intValue();

                // Re-entry point for ListItemsKt.showSearchField; cases 0, 2, 3, 4 and 7 to 11 all
                // build their flags as updateChangedFlags(stored | 1).
                ListItemsKt.showSearchField((StateFlow) firstValue, (Function1) secondValue, (Function0) thirdValue, it2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 1:
                Composer it3 = (Composer) p1;
                ((Number) p2).intValue();

                // Here the stored int is CityTabs' first argument, and the flags come from the
                // constant 1.
                CityComposables.CityTabs($changed, (LocaleViewModel) firstValue, (ScreenActionDispatcher) secondValue, (NavigationAction) thirdValue, it3, RecomposeScopeImplKt.updateChangedFlags(1));
                return it;
            case 2:
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();

                // thirdValue fills the first callback position and secondValue the second, each
                // wrapped with Q8.a_2.of, so the order in which they were stored decides which
                // action each gets.
                GiftCardScreens.showConfirmDialog((BankCardsState) firstValue, Q8.a_2.of((Function0) thirdValue), Q8.a_2.of((Function0) secondValue), $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 3:
                Composer it4 = (Composer) p1;
                ((Number) p2).intValue();

                // thirdValue is the callback, and secondValue is cast to t0.p_2, so it must be of
                // that type.
                ErrorComposablesKt.ErrorResponseContent((Failure) firstValue, Q8.a_2.of((Function0) thirdValue), (t0.p_2) secondValue, it4, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 4:
                Composer $composer2 = (Composer) p1;
                ((Number) p2).intValue();

                // thirdValue must be a String and secondValue a Function1; they are passed in that
                // reversed order.
                AppUtils.observeBackStackResult((k_2) firstValue, (String) thirdValue, (Function1) secondValue, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 5:
                AnalyticsSink $this$filterChips = (AnalyticsSink) firstValue;
                Function1 onTypeSelected = (Function1) secondValue;
                List firmTypes = (List) thirdValue;
                Composer $composer3 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();

                // Unlike the forwarding cases, p2 is read as the incoming flags; when composer.S
                // returns false, the whole chip row is skipped.
                if (!$composer3.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The leading chip is selected only when the stored int is 0.
                    boolean selected = ($changed == 0 ? 1 : 0) != 0;
                    // The remembered click action is rebuilt when the sink or onTypeSelected
                    // changes, or when the slot still holds the value the code calls empty.
                    boolean invalid$iv = $composer3.changedInstance($this$filterChips) | $composer3.changed(onTypeSelected);
                    Object value$iv = $composer3.rememberedValue();
                    T_2 empty = h0.k_2.a;
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new ActionRunnable($this$filterChips, 14, onTypeSelected);
                        $composer3.updateRememberedValue(value$iv);
                    }
                    // Leading chip with the fixed ChipLabels.defaultLabel; its remembered action
                    // is read before those of the loop's chips, in list order.
                    h2_2.a(selected, (Function0) value$iv, null, false, ChipLabels.defaultLabel, 0L, 0L, $composer3, 24576);
                    int index = 0;
                    // Chip k (counting from 0) in firmTypes is selected when the stored int equals
                    // k + 1. With three types and a stored 2, only the second type's chip is
                    // selected; any stored value other than 0 to the list size selects no chip.
                    for (Object item : firmTypes) {
                        int filterIndex = index + 1;
                        // index turns negative only after int overflow, and then
                        // throwIndexOverflow is called; the throw null after it keeps the loop
                        // from continuing in any case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SearchResponse.FirmTypeFilter firmType = (SearchResponse.FirmTypeFilter) item;
                        boolean selected2 = ($changed == filterIndex ? 1 : 0) != 0;
                        // Each firm-type chip remembers its own FilterSelectLambda, which is
                        // rebuilt when the sink, that firmType or onTypeSelected changes.
                        boolean invalid$iv$iv = $composer3.changedInstance($this$filterChips) | $composer3.changed(firmType) | $composer3.changed(onTypeSelected);
                        Object value$iv2 = $composer3.rememberedValue();
                        if (invalid$iv$iv || value$iv2 == empty) {
                            value$iv2 = new FilterSelectLambda($this$filterChips, firmType, onTypeSelected, 7);
                            $composer3.updateRememberedValue(value$iv2);
                        }
                        h2_2.a(selected2, (Function0) value$iv2, null, false, p0.i.e(-1341457905, new LabelLambda(11, firmType), $composer3), 0L,
                                0L, $composer3, 24576);
                        index = filterIndex;
                    }
                }

                return it;
            case 6:
                PaymentSelectionState paymentState = (PaymentSelectionState) firstValue;
                // Only minAmount is read from the PriceRange; the stored int supplies the number
                // for the price-range text.
                int minAmount = ((PriceRange) secondValue).minAmount;
                State loadingState = (MutableState) thirdValue;
                Composer $composer4 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();

                if (!$composer4.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                } else {
                    $composer4.startReplaceGroup(2039571747);
                    String text;
                    // With no applied cards, no split allowed and no bank cards, priceWithBonus is
                    // shown with minAmount run through formatGroupedNumber.
                    if (paymentState.getAppliedCards().isEmpty() && !paymentState.isSplitAllowed && paymentState.bankCards.isEmpty()) {
                        $composer4.startReplaceGroup(-1197740331);
                        text = F1.f_2.D((M_2) AppStrings.priceWithBonus.getValue(), new Object[]{NumberFormats.formatGroupedNumber(minAmount)}, $composer4);
                        $composer4.p(false);
                    } else if (minAmount == 0) {
                        $composer4.startReplaceGroup(-1197528384);
                        text = F1.f_2.D((M_2) ReservationStrings.priceRange.getValue(), new Object[]{NumberFormats.formatGroupedNumber($changed)}, $composer4);
                        $composer4.p(false);
                    } else if (paymentState.getSelectedMethod() instanceof PaymentMethod.BankCard) {
                        $composer4.startReplaceGroup(-1197298891);
                        text = F1.f_2.D((M_2) AppStrings.priceWithBonus.getValue(), new Object[]{NumberFormats.formatGroupedNumber(minAmount)}, $composer4);
                        $composer4.p(false);
                    } else {
                        // In the last branch, the text depends on whether any applied card carries
                        // an amount.
                        $composer4.startReplaceGroup(2039593612);
                        Iterable appliedCards = (Iterable) paymentState.getAppliedCards();
                        // 1 when at least one applied card has an amount set
                        int hasAmount = 0;
                        // An empty Collection skips the loop and leaves hasAmount at 0; an
                        // Iterable that is not a Collection is always walked.
                        if (!(appliedCards instanceof Collection) || !((Collection) appliedCards).isEmpty()) {
                            for (Object appliedCard : appliedCards) {
                                LoyaltyCardItem card = (LoyaltyCardItem) appliedCard;
                                int stable = 0; // LoyaltyCardItem.$stable: the compiler marks it stable (0)
                                // The first card with a non-null amount settles the answer, so the
                                // loop stops there.
                                if (card.getAmount() != null) {
                                    hasAmount = 1;
                                    break;
                                }
                            }
                        }
                        // This pairs with startReplaceGroup(2039593612) for this branch; the
                        // chosen text then opens its own group after it.
                        $composer4.p(false);
                        if (hasAmount != 0) {
                            $composer4.startReplaceGroup(-1197079008);
                            // At least one applied card has an amount, so priceRange is built from
                            // the stored int, as in the minAmount == 0 branch.
                            text = F1.f_2.D((M_2) ReservationStrings.priceRange.getValue(), new Object[]{NumberFormats.formatGroupedNumber($changed)}, $composer4);
                            $composer4.p(false);
                        } else {
                            $composer4.startReplaceGroup(2039599966);
                            // No applied card has an amount, so the fixed noPrice string is shown
                            // with no arguments.
                            text = F1.f_2.C((M_2) AppStrings.noPrice.getValue(), $composer4, 0);
                            $composer4.p(false);
                        }
                    }
                    // Pairs with the outer startReplaceGroup(2039571747); each path through the if
                    // chain above opens and pairs its own inner group before reaching here.
                    $composer4.p(false);
                    // Every branch above assigns text, so it is always set here; it is rendered
                    // with TypographyStyles.headlineSmall.
                    P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.headlineSmall, $composer4, 0, 3120,
                            55294);
                    // The state must hold a non-null Boolean, because the cast value is unboxed
                    // for this test.
                    if ((Boolean) loadingState.getValue()) {
                        $composer4.startReplaceGroup(-1196662895);
                        // While the state is true, l1_2.a adds an element after the text, using a
                        // value consumed from the composer.
                        l1_2.a(androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 20), ((u_2) $composer4.consume(V.T_2.a)).a,
                                (float) 1.5, 0L, 0, $composer4, 390, 24);
                    } else {
                        // The false path still opens a replace group with its own key, so both
                        // paths pair with the p(false) below.
                        $composer4.startReplaceGroup(-1205658165);
                    }
                    $composer4.p(false);
                }

                return it;
            case 7:
                Composer $composer5 = (Composer) p1;
                ((Number) p2).intValue();

                // Cases 7 to 11 forward the three values to another composable, casting the
                // Composer to the type each callee expects.
                ReservationComposables.ReservationPaymentSection((PaymentSelectionState) firstValue, (app.flow2.InputStateSource) secondValue, (kz.tellavex.functions.NullaryFunction) thirdValue, (runtime.Composer) $composer5, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 8:
                Composer $composer6 = (Composer) p1;
                ((Number) p2).intValue();

                // Both strings come from first and second, and thirdValue must be a
                // NullaryFunction.
                BookingComponents.ReceiptRow((String) firstValue, (String) secondValue, (kz.tellavex.functions.NullaryFunction) thirdValue, (runtime.Composer) $composer6, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 9:
                Composer $composer7 = (Composer) p1;
                ((Number) p2).intValue();

                ReserveScreensKt.SignInContent((LoadingValueState) firstValue, (RouteActionHandler) secondValue, (ActionHandler) thirdValue, (app.runtime.Composer) $composer7, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 10:
                Composer $composer8 = (Composer) p1;
                ((Number) p2).intValue();

                FeedbackComposablesKt.ReviewPage((t0.p_2) firstValue, (ReviewState) secondValue, (d0_2) thirdValue, (runtime.Composer) $composer8, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            case 11:
                Composer $composer9 = (Composer) p1;
                ((Number) p2).intValue();

                // thirdValue must be a p0.d_2 content lambda, the same type ListItemsKt builds for
                // its rows.
                CommonUtils.BackStackContent((k_2) firstValue, (q0.c_2) secondValue, (p0.d_2) thirdValue, $composer9, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return it;
            default:
                Composer p12 = (Composer) p1;
                ((Number) p2).intValue();

                // The default covers every t outside 0 to 11: the stored int is showBonusCard's
                // first argument, and the flags are the fixed updateChangedFlags(3073).
                FirmPageContent.showBonusCard($changed, (Firm.ZapisBonusCard) firstValue, (FirmAnalytics) secondValue, (ui.Modifier2) thirdValue, (runtime.UiComposer) p12, RecomposeScopeImplKt.updateChangedFlags(3073));
                return it;
        }
    }
}
