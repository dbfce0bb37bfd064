/*
 * Dispatches a one-argument call to a bound action against the receiver held by the superclass.
 * The action is picked by the selector fixed at construction: cases 0 to 28 each have their own
 * branch, and every other value falls to a default. Both g and invoke end in the same switch, so a
 * handler behaves the same through either entry point. Each case casts the argument and the
 * receiver to the types it expects, so a handler paired with the wrong selector for its receiver
 * fails with a ClassCastException. Cases that only have effects return Unit.INSTANCE; others
 * return a computed value such as a consumed distance, a selection result or a string.
 */
package app.reservation3;

import kotlin.jvm.internal.FunctionReference;
import runtime.Intrinsics;

import kz.tellavex.functions.UnaryFunction;

import app.master.MasterScreenData;
import app.master.MasterScreenKt;

import app.fetch.ExpressServicesScreens;

import kotlin.Unit;

import app.reservation.ServiceListUi;

import kotlin.coroutines.Continuation;

import app.reserve.checkout.ReservationSource;

import app.util5.UiUtils;

import app.home.ui.FirmTypeFilterViewModel;
import app.home.ui.SearchViewModel;
import app.home.ui.SearchViewModelApi;

import firmprice.FirmPriceViewModel;

import state.MutableState;
import state.MutableStateImpl;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.home.search.SearchResult;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.model.PromoCodeResponse;

import app.reservation3.ResourceProvider;

import unit.IntSize;

import navcore.DialogKey;
import u2.NavController;
import navcore.NavigationRoot;

import app.home2.AddCardRoute;

import navigation.NavEntryKt;

import app.payment.popup.LoyaltyCardItem;
import app.payment.popup.PaymentSelectionState;

import format.AcceptAll;
import format.NumericField;
import format.NumericFormatter;
import format.ValueCodec;
import format.ValueFilter;

import formatting.FormatResult;

import overscroll.OverscrollState;

import app.reservation3.StringBuilderUtilsKt;

import collections.CollectionsKt;

import nodes.NodeHelpers;

public class RouteActionHandler extends ReservationCallback implements Q8.c_2 {
    /**
     * Chooses the switch branch in invoke. Values outside 0 to 28 reach the default branch, which
     * returns true.
     */
    public final int selector;

    public RouteActionHandler(
            int arity, Object owner, Class declaringClass, String name, String sig, int flags, int sel) {
        // The superclass takes these values in a different order from this constructor: arity,
        // flags, declaringClass, owner, name, sig.
        super(arity, flags, declaringClass, owner, name, sig);
        this.selector = sel;
    }

    @Override
    public final Object g(Object p1) {
        // g adds no behaviour of its own and forwards straight to invoke.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Several selectors share identical bodies (5 and 6, 8 to 10, 11 and 12, 13 and 14), so
        // any of those values works as long as the receiver type matches.
        switch (selector) {
            case 0:
                // Navigates the NavController receiver to the express-services screen, after
                // checking the argument against null under the name p0.
                ExpressServicesArgs p12 = (ExpressServicesArgs) p1;
                Intrinsics.checkNotNullParameter(p12, "p0");
                ExpressServicesScreens.navigateToExpressServices((NavController) this.receiver, p12);
                return Unit.INSTANCE;
            // Masking packedValue with 0xFFFFFFFF keeps only its low 32 bits, and that value is
            // stored as footerHeight while the high half is dropped; for example, packed
            // 0x0000012C000000C8 stores 200.
            case 1:
                ((ResourceProvider) this.receiver).footerHeight.setInt((int) (((IntSize) p1).packedValue & 0xFFFFFFFFL));
                p1 = Unit.INSTANCE;
                return p1;
            // The same low-32-bit extraction as case 1, written to headerHeight instead.
            case 2:
                ((ResourceProvider) this.receiver).headerHeight.setInt((int) (((IntSize) p1).packedValue & 0xFFFFFFFFL));
                p1 = Unit.INSTANCE;
                return p1;
            case 3:
                // Takes a pull delta and returns how much of it was consumed. While the state
                // reports refreshing, nothing changes and 0 is returned.
                float p13 = ((Number) p1).floatValue();
                OverscrollState af = (OverscrollState) this.receiver;
                boolean refreshing = af.isRefreshing();
                float consumed = 0.0F;
                if (!refreshing) {
                    float current = af.distancePulled.getFloat() + p13;
                    // distancePulled is clamped at zero, so a pull back past the start only
                    // consumes what brings it to 0.
                    if (current < 0.0F) {
                        current = 0.0F;
                    }
                    // diff is the change actually applied after clamping, and it is the value
                    // returned; for example, distance 10 with delta -25 clamps to 0 and returns
                    // -10.
                    final float diff = current - af.distancePulled.getFloat();
                    af.distancePulled.setFloat(current);
                    float position;
                    // Up to the threshold, the position follows adjustedDistance directly.
                    if (af.adjustedDistance() <= af.threshold()) {
                        position = af.adjustedDistance();
                    } else {
                        // Overshoot past the threshold is dampened, capped at twice the threshold
                        float f1 = Math.abs(af.adjustedDistance() / af.threshold()) - 1.0F;
                        if (f1 < 0.0F) {
                            f1 = 0.0F;
                        }
                        if (f1 > 2.0F) {
                            f1 = 2.0F;
                        }
                        // f1 - f1²/4 rises from 0 to 1 as f1 goes from 0 to 2. For example,
                        // adjustedDistance at 1.5 times the threshold gives f1 0.5 and sq 0.4375,
                        // so position is 1.4375 times the threshold.
                        float sq = f1 - (float) Math.pow(f1, 2) / 4;
                        position = af.threshold() * sq + af.threshold();
                    }
                    af.position.setFloat(position);
                    consumed = diff;
                }

                return Float.valueOf(consumed);
            // Hands the error to the FirmPriceViewModel receiver's onError and yields Unit.
            case 4:
                Throwable p14 = (Throwable) p1;
                ((FirmPriceViewModel) this.receiver).onError(p14);
                return Unit.INSTANCE;
            case 5:
                List p15 = (List) p1;
                Intrinsics.checkNotNullParameter(p15, "p0");
                SearchViewModel sv = (SearchViewModel) this.receiver;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here instead of later.
                sv.getClass();
                p1 = StringBuilderUtilsKt.applySelection(sv, p15);
                return p1;
            // Identical to case 5: the list goes to applySelection on the SearchViewModel
            // receiver, and that result is returned.
            case 6:
                p15 = (List) p1;
                Intrinsics.checkNotNullParameter(p15, "p0");
                SearchViewModel sv6 = (SearchViewModel) this.receiver;
                sv6.getClass();
                p1 = StringBuilderUtilsKt.applySelection(sv6, p15);
                return p1;
            // Sets the selected query on the receiver.
            case 7:
                String p27 = (String) p1;
                ((SearchViewModelApi) this.receiver).setSelectedQuery(p27);
                p1 = Unit.INSTANCE;
                return p1;
            // Selectors 8, 9 and 10 share one body, storing the search result as a navigation
            // result under the key "search_result".
            case 8:
                SearchResult p21 = (SearchResult) p1;
                Intrinsics.checkNotNullParameter(p21, "p0");
                NavController navController8 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController8, "<this>");
                UiUtils.setNavResultValue(navController8, "search_result", p21);
                p1 = Unit.INSTANCE;
                return p1;
            case 9:
                SearchResult result9 = (SearchResult) p1;
                Intrinsics.checkNotNullParameter(result9, "p0");
                NavController navController9 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController9, "<this>");
                UiUtils.setNavResultValue(navController9, "search_result", result9);
                p1 = Unit.INSTANCE;
                return p1;
            case 10:
                SearchResult p22 = (SearchResult) p1;
                Intrinsics.checkNotNullParameter(p22, "p0");
                NavController navController10 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController10, "<this>");
                UiUtils.setNavResultValue(navController10, "search_result", p22);
                p1 = Unit.INSTANCE;
                return p1;
            // Same pattern as cases 5 and 6, but with a FirmTypeFilterViewModel receiver.
            case 11:
                List p23 = (List) p1;
                Intrinsics.checkNotNullParameter(p23, "p0");
                FirmTypeFilterViewModel ftf = (FirmTypeFilterViewModel) this.receiver;
                ftf.getClass();
                p1 = StringBuilderUtilsKt.applySelection(ftf, p23);
                return p1;
            case 12:
                List items = (List) p1;
                Intrinsics.checkNotNullParameter(items, "p0");
                FirmTypeFilterViewModel vm = (FirmTypeFilterViewModel) this.receiver;
                vm.getClass();
                p1 = StringBuilderUtilsKt.applySelection(vm, items);
                return p1;
            // Selectors 13 and 14 share one body, returning NavEntryKt.parentEntry for the given
            // entry on the NavController receiver.
            case 13:
                u2.k_2 p24 = u2.k_2.of(u2.k_2.real(p1)); // rememberParentEntry hands the real entry and takes the real one back
                Intrinsics.checkNotNullParameter(p24, "p0");
                p1 = u2.k_2.real(NavEntryKt.parentEntry((NavController) this.receiver, p24));
                return p1;
            case 14:
                u2.k_2 p25 = u2.k_2.of(u2.k_2.real(p1));
                Intrinsics.checkNotNullParameter(p25, "p0");
                p1 = u2.k_2.real(NavEntryKt.parentEntry((NavController) this.receiver, p25));
                return p1;
            // Adds the master-screen route for the given data on the NavController receiver.
            case 15:
                MasterScreenData p16 = (MasterScreenData) p1;
                Intrinsics.checkNotNullParameter(p16, "p0");
                MasterScreenKt.addMasterRoute((NavController) this.receiver, p16);
                p1 = Unit.INSTANCE;
                return p1;
            case 16:
                int p17 = ((Number) p1).intValue();
                NavController navController16 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController16, "<this>");
                // The route is built from the number; for example, 42 gives "select_payment/42".
                NavController.navigateTo(navController16, "select_payment/" + p17, null, 6);
                p1 = Unit.INSTANCE;
                return p1;
            case 17:
                CreateMultiReservationArgs p18 = (CreateMultiReservationArgs) p1;
                Intrinsics.checkNotNullParameter(p18, "p0");
                // Navigates the NavController receiver to the multi-reservation screen with the
                // given arguments.
                ServiceListUi.navigateToCreateMultiReservation((NavController) this.receiver, p18);
                p1 = Unit.INSTANCE;
                return p1;
            case 18:
                long p19 = ((Number) p1).longValue();
                NavController navController18 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController18, "<this>");
                // The same pattern with a long id: 7 yields "network_traffic_details_route/7".
                NavController.navigateTo(navController18, "network_traffic_details_route/" + p19, null, 6);
                p1 = Unit.INSTANCE;
                return p1;
            case 19:
                Continuation p20 = (Continuation) p1;
                // Here the argument is the caller's continuation. The ByteReadChannel receiver
                // must also be a ByteBufferChannel, and the result of awaitContent is passed back
                // unchanged.
                p1 = ((ByteBufferChannel) (ByteReadChannel) this.receiver).awaitContent(p20);
                return p1;
            case 20:
                PromoCodeResponse promoResponse = (PromoCodeResponse) p1;
                Intrinsics.checkNotNullParameter(promoResponse, "p0");
                ReservationSource rs = (ReservationSource) this.receiver;
                rs.getClass();
                // The certificate from the response goes into promoCode first, and the promo sheet
                // is hidden after that.
                rs.promoCode.update(promoResponse.certificate);
                rs.promoSheet.hide();
                p1 = Unit.INSTANCE;
                return p1;
            case 21:
                NavController navController12 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController12, "<this>");
                // The argument is cast to Boolean before it is stored under
                // "pin_navigation_result". A non-Boolean value throws ClassCastException, while
                // null passes the cast.
                UiUtils.setNavResultValue(navController12, "pin_navigation_result", (Boolean) p1);
                p1 = Unit.INSTANCE;
                return p1;
            case 22:
                DialogKey p26 = (DialogKey) p1;
                NavController navController22 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController22, "<this>");
                // The dialog key is passed along with AddCardRoute.INSTANCE.
                NavController.navigateToRoute(navController22, AddCardRoute.INSTANCE, p26, 4);
                p1 = Unit.INSTANCE;
                return p1;
            case 23:
                PromoCodeResponse p28 = (PromoCodeResponse) p1;
                Intrinsics.checkNotNullParameter(p28, "p0");
                NavController navController13 = (NavController) this.receiver;
                Intrinsics.checkNotNullParameter(navController13, "<this>");
                // Stores the promo response under "promo_code_navigation_result".
                UiUtils.setNavResultValue(navController13, "promo_code_navigation_result", p28);
                p1 = Unit.INSTANCE;
                return p1;
            case 24:
                LoyaltyCardItem p29 = (LoyaltyCardItem) p1;
                Intrinsics.checkNotNullParameter(p29, "p0");
                PaymentSelectionState paymentSelectionState = (PaymentSelectionState) this.receiver;
                paymentSelectionState.getClass();
                MutableState h2 = p29.amountState;
                // Toggles the card's amount. If it already has one, it is cleared to null;
                // otherwise it gets as much of the remaining price as the card can cover.
                if (p29.getAmount() != null) {
                    ((MutableStateImpl) h2).setValue(null);
                } else {
                    // Sums the amounts of all applied cards, counting a null amount as 0.
                    int sum = 0;
                    Iterator it = ((List) paymentSelectionState.getAppliedCards()).iterator();
                    while (it.hasNext()) {
                        int a = 0;
                        Integer amt = ((LoyaltyCardItem) it.next()).getAmount();
                        if (amt == null) {
                            amt = a;
                            a = amt;
                        } else {
                            a = amt.intValue();
                        }
                        sum += a;
                    }
                    int int2 = paymentSelectionState.priceAfterDeduction(sum).minAmount;
                    // When the minAmount left after deducting sum is 0 or less, nothing is
                    // written.
                    if (int2 > 0) {
                        int remaining = (int) p29.loyaltyCard.spendableAmount.amount;
                        Integer num3 = null;
                        // The card gets the smaller of that amount and its spendable amount,
                        // converted with an int cast. For example, 500 left with 300 spendable
                        // sets 300, and 200 left sets 200.
                        if (int2 > remaining) {
                            num3 = Integer.valueOf(remaining);
                        } else {
                            num3 = Integer.valueOf(int2);
                        }
                        ((MutableStateImpl) h2).setValue(num3);
                    }
                }
                p1 = Unit.INSTANCE;
                return p1;
            case 25:
                // Decodes the argument with the ValueCodec receiver and returns the result cast to
                // FormatResult.
                p1 = ((FormatResult) ((ValueCodec) this.receiver).decode(p1));
                return p1;
            case 26:
                NumericFormatter nf3 = (NumericFormatter) this.receiver;
                NumericField numericField = nf3.field;
                // The field value read from the argument, minus minValue, indexes values; for
                // example, minValue 1 and value 3 picks index 2.
                int intValue2 = ((Number) numericField.accessor.read(p1)).intValue();
                p1 = (List) nf3.values;
                p1 = (String) CollectionsKt.getOrNull(intValue2 - numericField.minValue, (List) p1);
                // An index outside values gives null from getOrNull. In that case a message string
                // built from the value and the field's name is returned instead of throwing.
                if (p1 == null) {
                    p1 = StringBuilderUtilsKt.concat(
                            NodeHelpers.surround(intValue2, "The value ", " of "),
                            numericField.name,
                            " does not have a corresponding string representation"
                    );
                }

                return p1;
            case 27:
                // Returns the codec property's value for the argument.
                p1 = ((ValueCodec) this.receiver).property.get(p1);
                return p1;
            case 28:
                // Returns the filter's test result for the argument.
                p1 = ((ValueFilter) this.receiver).test(p1);
                return p1;
            // Every other selector checks that the receiver is an AcceptAll that is not null, then
            // returns true whatever the input.
            default:
                ((AcceptAll) this.receiver).getClass();
                p1 = true;
                return p1;
        }
    }
}
