/*
 * Holds two unrelated callbacks, chosen by kind; each constructor fills the shared captured fields
 * with its own types. Kind 0 handles a like or dislike tap on a review: if the user is
 * authenticated it sends the tap through the review loader, otherwise it shows a snackbar message.
 * Kind 1 runs after reservations are saved. For each reservation id it logs either a creation
 * event or an update event, built from the checkout data and the payment selection. It then pairs
 * the successful response data with the given sources.
 */
package app.firm;

import app.analytics.AmplitudeAnalyticsTracker;
import app.giftcards.PaymentMethodType;
import app.lookup.AnalyticsParam;
import kotlin.Unit;
import app.network.model.Envelope;
import app.network.model.Outcome;
import app.network.model.Success;
import app.payment.popup.LoyaltyCardItem;
import app.payment.popup.LoyaltyCardType;
import app.payment.popup.PaymentSelectionState;
import app.reserve.Sources;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import app.reserve.checkout.ReservationSource;
import app.reservation5.LoyaltyUsage;
import app.reservation6.ReservationState;
import app.reviews.ui.ReviewItemState;
import app.snackbar.SnackbarMessageSink;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.ListHelpers;
import app.runtime.State;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.model.MasterIdServiceIds;

import java.util.ArrayList;
import java.util.List;

public final class ReservationLambda implements Q8.c_2 {
    public final int kind;
    /**
     * The captured fields change type with kind. For kind 0 they hold the review loader, review
     * item, snackbar, message and authentication state. For kind 1 they hold the reservation ids,
     * outcome, checkout source, reservation state and applied cards list.
     */
    public final Object captured1;
    public final Object captured2;
    /**
     * For kind 0 this is the review's position in the list. For kind 1 it is reported as the
     * repetition_number parameter.
     */
    public final int position;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public ReservationLambda(ReviewLoader reviewLoader, ReviewItemState reviewItem, int position, SnackbarMessageSink snackbar, String message, State state) {
        kind = 0;
        this.captured1 = reviewLoader;
        this.captured2 = reviewItem;
        this.position = position;
        this.captured3 = snackbar;
        this.captured4 = message;
        this.captured5 = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                ReviewLoader reviewLoader = (ReviewLoader) this.captured1;
                ReviewItemState reviewItem = (ReviewItemState) this.captured2;
                SnackbarMessageSink snackbar = (SnackbarMessageSink) this.captured3;
                String message = (String) this.captured4;
                State isAuthenticated = (State) this.captured5;
                // The argument is the like flag for this tap. Authentication is read from the
                // state when the callback runs, not when the lambda was built.
                boolean isLike = ((Boolean) obj).booleanValue();
                boolean authenticated = ((Boolean) isAuthenticated.getValue()).booleanValue();
                if (authenticated) {
                    reviewLoader.loadPage(reviewItem.review.id, this.position, isLike);
                } else {
                    snackbar.showMessage(message);
                }

                return Unit.INSTANCE;
            }
            default: {
                List<Number> reservationIds = (List<Number>) this.captured1;
                Outcome outcome = (Outcome) this.captured2;
                ReservationSource checkout = (ReservationSource) this.captured3;
                ReservationState reservationState = (ReservationState) this.captured4;
                List appliedCards = (List) this.captured5;
                // In kind 1 the argument is the Sources value that is returned together with the
                // response data.
                Sources sources = (Sources) obj;

                // One analytics event is logged per id. With ids [10, 11] and no reservation id in
                // the checkout data, two creation events are logged, with reservation_id 10 and
                // 11. With a checkout reservation id of 7, two update events are logged, both with
                // id 7.
                for (Number number : reservationIds) {
                    int reservationId = number.intValue();
                    AmplitudeAnalyticsTracker tracker = checkout.analytics;
                    ConfirmRoute datum = checkout.checkoutData;
                    Integer datumReservationId = datum.reservationId;
                    int resolvedReservationId;
                    // -1 means a new reservation was created rather than an existing one updated
                    if (datumReservationId != null) {
                        resolvedReservationId = datumReservationId.intValue();
                    } else {
                        resolvedReservationId = -1;
                    }

                    int firmId = datum.firm.id;
                    PaymentSelectionState paymentSelectionState = reservationState.country;
                    LoyaltyUsage loyaltyUsage;
                    // NOT_APPLICABLE depends on the payment selection's own card list being empty.
                    // The certificate and bonus checks below scan the captured appliedCards list
                    // instead.
                    if (paymentSelectionState.getAppliedCards().isEmpty()) {
                        loyaltyUsage = LoyaltyUsage.NOT_APPLICABLE;
                    } else {
                        boolean certificateApplied = false;
                        for (LoyaltyCardItem item : (Iterable<LoyaltyCardItem>) appliedCards) {
                            if (item.type == LoyaltyCardType.Certificate) {
                                certificateApplied = true;
                                break;
                            }
                        }

                        boolean bonusApplied = false;
                        for (LoyaltyCardItem item : (Iterable<LoyaltyCardItem>) appliedCards) {
                            if (item.type == LoyaltyCardType.Bonus) {
                                bonusApplied = true;
                                break;
                            }
                        }

                        // Both found gives CERTIFICATE_BONUS, bonus alone gives BONUS, certificate
                        // alone gives CERTIFICATE, and neither gives NONE. For example, cards
                        // [Bonus, GiftCard] give BONUS.
                        loyaltyUsage = bonusApplied && certificateApplied ? LoyaltyUsage.CERTIFICATE_BONUS : (bonusApplied ? LoyaltyUsage.BONUS : (certificateApplied ? LoyaltyUsage.CERTIFICATE : LoyaltyUsage.NONE));
                    }

                    boolean giftCardUsed = false;
                    // Gift cards are looked up in the payment selection's applied cards, not in
                    // the captured list.
                    for (LoyaltyCardItem item : (Iterable<LoyaltyCardItem>) paymentSelectionState.getAppliedCards()) {
                        if (item.type == LoyaltyCardType.GiftCard) {
                            giftCardUsed = true;
                            break;
                        }
                    }

                    Iterable previews = (Iterable) datum.reservationsWrapper.reservations;
                    // Collects the master id of every service in every reservation preview, in
                    // preview order, for the master_id parameter.
                    ArrayList masterIds = new ArrayList<>();
                    for (Object preview : previews) {
                        Iterable masters = (Iterable) ((ConfirmRoute$ReservationPreviewBody) preview).masterServices;
                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(masters, 10));
                        for (Object master : masters) {
                            ids.add(Integer.valueOf(((MasterIdServiceIds) master).masterId));
                        }
                        ListHelpers.addAll(masterIds, ids);
                    }

                    PaymentMethod pm = paymentSelectionState.getSelectedMethod();
                    // This is null when no payment method is selected, and the null is still sent
                    // as the payment_method value.
                    PaymentMethodType paymentMethodType = pm != null ? pm.getPaymentType() : null;

                    // The reservation's minimum total price amount is what gets reported as
                    // total_price.
                    int totalPrice = reservationState.reservation.totalPrice.minAmount;

                    // Creation events carry eight parameters. Update events carry only the firm id
                    // and the resolved checkout reservation id, not the loop's id.
                    if (resolvedReservationId == -1) {
                        Integer firmId2 = firmId;
                        AnalyticsParam analyticsParam = new AnalyticsParam("firm_id", firmId2);
                        Integer reservationId2 = reservationId;
                        AnalyticsParam analyticsParam2 = new AnalyticsParam("reservation_id", reservationId2);
                        Integer position2 = position;
                        AnalyticsParam analyticsParam3 = new AnalyticsParam("repetition_number", position2);
                        AnalyticsParam analyticsParam4 = new AnalyticsParam("loyalty_used", loyaltyUsage);
                        Boolean bool = giftCardUsed;
                        AnalyticsParam analyticsParam5 = new AnalyticsParam("giftcard_used", bool);
                        // Joins the ids with commas; for example, masters 3 and 5 become "3,5".
                        String string = CollectionsKt.joinToString(masterIds, ",", null, null, null, 62);
                        AnalyticsParam analyticsParam6 = new AnalyticsParam("master_id", string);
                        AnalyticsParam analyticsParam7 = new AnalyticsParam("payment_method", paymentMethodType);
                        Integer totalPrice2 = totalPrice;
                        tracker.logEvent("created_reservation_successfully", analyticsParam, analyticsParam2, analyticsParam3, analyticsParam4, analyticsParam5, analyticsParam6, analyticsParam7, new AnalyticsParam("total_price", totalPrice2));
                    } else {
                        Integer firmId2 = firmId;
                        AnalyticsParam analyticsParam8 = new AnalyticsParam("firm_id", firmId2);
                        Integer resolvedReservationId2 = resolvedReservationId;
                        tracker.logEvent("reservation_updated", analyticsParam8, new AnalyticsParam("reservation_id", resolvedReservationId2));
                    }
                }

                // The cast to Success means this kind must only be called with a successful
                // outcome. Any other outcome throws a ClassCastException here.
                Object data = ((Envelope) ((Success) outcome).value).data;
                return new AnalyticsParam(data, sources);
            }
        }
    }

    public ReservationLambda(List list, Outcome outcome, ReservationSource sourceRepository, int n, ReservationState reservationState, List list2) {
        this.kind = 1;
        this.captured1 = list;
        this.captured2 = outcome;
        this.captured3 = sourceRepository;
        this.position = n;
        this.captured4 = reservationState;
        this.captured5 = list2;
    }

}
