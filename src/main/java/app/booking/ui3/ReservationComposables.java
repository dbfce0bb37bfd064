/*
 * Composable functions for the reservation screen's bottom bar. ReservationBottomBar reads the
 * payment state and the reservation flags and routes to one of three bars:
 * ReservationPaymentSection, CancelReservationBar or PastReservationBar, each wrapped in
 * BottomBarSurface. Every function follows the same order: start a restart group, fold the
 * caller's change bits and its own comparisons into a dirty mask, compose or skip, then end the
 * group and register a lambda holding the same arguments so that function can be rerun alone. The
 * dirty masks passed to children are rearranged so each argument's three-bit slot lands where the
 * child expects it.
 */
package app.booking.ui3;

import app.serializers.PriceValueSerializerProvider;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.flow2.FiltersInteractor;

import app.reservation3.TipsAnalytics;

import composable.ComposableContent;
import composable.ComposableLambdaFactory;

import runtime.Composer;
import runtime.ScopeUpdate;

import uikit.Surfaces;

import app.booking.ui3.ScaffoldContentLambda;

import details.ReservationContentLambda;

import detailactions.ReservationActionLambda;

import app.booking.ui3.PaymentSectionLambda;

import paymentui.PaymentContentLambda;

import reservationscreen.ReservationSectionLambda;

import lambdas.ReservationScreenContent;

import app.reservation4.Reservation;
import app.reservation4.ReservationPaymentState;

import app.payment.popup.PaymentSelectionState;

import kz.tellavex.core.model.PriceValue;

public abstract class ReservationComposables {
    /**
     * Wraps content in a Surfaces.surface with default settings. Content is the only tracked
     * argument, so the masks 3 and 2 test just bit 0 and its single slot.
     */
    public static final void BottomBarSurface(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(393809890);
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Surfaces.surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(2045175326, new ScaffoldContentLambda(content, 3), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when nothing can restart this group; otherwise the lambda
        // stored here calls the function again with the same content and change bits.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ScaffoldContentLambda(changed, 4, content);
        }
    }

    // Shows the payment section, the feedback/repeat bar or the cancel bar, depending on the reservation state
    public static final void ReservationBottomBar(ReservationPaymentState reservationUiState, FiltersInteractor confirmPayment, TipsAnalytics reservationsAnalytics, NullaryFunction onLeaveFeedbackClick, NullaryFunction onCancelReservationClick, UnaryFunction navigateToMakeReservation, NullaryFunction navigateToAddCard, Composer composer, int changed) {
        PaymentSelectionState paymentState = reservationUiState.paymentState;
        Reservation reservation = reservationUiState.reservation;
        composer.startRestartGroup(1098651256);
        // dirty keeps one three-bit slot per argument, starting at bit 1: 2 means unchanged and 4
        // means changed. A slot the caller already filled is taken as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reservationUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects an instance comparison instead of changed(); the
            // same pattern guards the analytics argument with 0x200.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(confirmPayment) : composer.changedInstance(confirmPayment)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(reservationsAnalytics) : composer.changedInstance(reservationsAnalytics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLeaveFeedbackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancelReservationClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToMakeReservation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToAddCard) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots. The result equals 599186
        // (0x92492) only when every argument was reported unchanged and no recomposition is
        // forced.
        if (composer.shouldCompose(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isReviewable = reservation.isReviewable;
            Boolean isRepeatable = reservation.isRepeatable;
            // A null isRepeatable counts as not repeatable.
            boolean repeatable;
            if (isRepeatable != null) {
                repeatable = isRepeatable;
            } else {
                repeatable = false;
            }
            boolean isCurrent = reservation.isCurrent;
            // A non-null payment state takes precedence over every other flag.
            if (paymentState != null) {
                composer.startGroup(-2025553463);
                // confirmPayment's slot stays at bits 4 to 6, and navigateToAddCard's slot moves
                // from bits 19 to 21 down to bits 7 to 9. The constant 0x48 sets bits 3 and 6, so
                // the child compares paymentUiState and confirmPayment by instance.
                ReservationPaymentSection(paymentState, confirmPayment, navigateToAddCard, composer, dirty & 0x70 | 0x48 | dirty >> 12 & 0x380);
                composer.endGroup(false);
            } else if (!isReviewable && !repeatable) {
                if (!isCurrent) {
                    composer.startGroup(-2024840122);
                    Reservation currentReservation = reservationUiState.reservation;
                    PriceValueSerializerProvider companion = PriceValue.Companion;
                    // onCancelReservationClick's slot moves from bits 13 to 15 to bits 1 to 3, the
                    // analytics slot stays at bits 7 to 9, and navigateToMakeReservation moves
                    // from bits 16 to 18 to bits 10 to 12. The reservation slot is left at zero,
                    // so the child compares it itself.
                    CancelReservationBar(onCancelReservationClick, currentReservation, reservationsAnalytics, navigateToMakeReservation, composer, dirty >> 6 & 0x1c00 | (dirty >> 12 & 0xe | dirty & 0x380));
                } else {
                    composer.startGroup(-2029094934);
                }
                // Closes whichever of the two groups was opened just above.
                composer.endGroup(false);
            } else {
                composer.startGroup(-2025281624);
                Reservation pastReservation = reservationUiState.reservation;
                PriceValueSerializerProvider companion = PriceValue.Companion;
                // Analytics and navigateToMakeReservation keep their slots, and
                // onLeaveFeedbackClick shifts from bits 10 to 12 to bits 13 to 15. The two flags
                // and the reservation are left for the child to compare.
                PastReservationBar(isReviewable, repeatable, reservationsAnalytics, pastReservation, onLeaveFeedbackClick, navigateToMakeReservation, composer, dirty & 0x380 | dirty << 3 & 0xe000 | 0x70000 & dirty);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ReservationSectionLambda(reservationUiState, confirmPayment, reservationsAnalytics, onLeaveFeedbackClick, onCancelReservationClick, navigateToMakeReservation, navigateToAddCard, changed, 6);
        }
    }

    public static final void CancelReservationBar(NullaryFunction onCancelReservationClick, Reservation reservation, TipsAnalytics tipsAnalytics, UnaryFunction navigateToMakeReservation, Composer composer, int changed) {
        composer.startRestartGroup(-788556380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancelReservationClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(reservation) : composer.changedInstance(reservation)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(tipsAnalytics) : composer.changedInstance(tipsAnalytics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateToMakeReservation) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) checks bit 0 and the four argument slots.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            BottomBarSurface(ComposableLambdaFactory.composableLambda(1041451169, new ReservationContentLambda(onCancelReservationClick, reservation, tipsAnalytics, navigateToMakeReservation, 19), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new ReservationActionLambda(onCancelReservationClick, reservation, tipsAnalytics, navigateToMakeReservation, changed, 4);
        }
    }

    public static final void ReservationPaymentSection(PaymentSelectionState paymentUiState, FiltersInteractor confirmPayment, NullaryFunction navigateToAddCard, Composer composer, int changed) {
        composer.startRestartGroup(-1281369664);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 from the caller switches the paymentUiState comparison to changedInstance;
            // ReservationBottomBar sets it through 0x48.
            dirty = (((changed & 8) == 0 ? composer.changed(paymentUiState) : composer.changedInstance(paymentUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(confirmPayment) : composer.changedInstance(confirmPayment)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigateToAddCard) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) covers bit 0 and the three argument slots.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            BottomBarSurface(ComposableLambdaFactory.composableLambda(-253024579, new PaymentSectionLambda(confirmPayment, paymentUiState, navigateToAddCard, 21), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope = new PaymentContentLambda(changed, 7, paymentUiState, confirmPayment, navigateToAddCard);
        }
    }

    public static final void PastReservationBar(boolean isReviewable, boolean isRepeatable, TipsAnalytics tipsAnalytics, Reservation reservation, NullaryFunction onLeaveFeedbackClick, UnaryFunction navigateToMakeReservation, Composer composer, int changed) {
        composer.startRestartGroup(422081928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isReviewable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRepeatable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(tipsAnalytics) : composer.changedInstance(tipsAnalytics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(reservation) : composer.changedInstance(reservation)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLeaveFeedbackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToMakeReservation) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) covers bit 0 and the six argument slots. The bar content
        // is a BottomBarContent that shows feedback when isReviewable is true and the repeat
        // button when isRepeatable is true.
        if (composer.shouldCompose(dirty & 1, (0x12493 & dirty) != 74898)) {
            BottomBarSurface(ComposableLambdaFactory.composableLambda(1988247941, new BottomBarContent(isReviewable, onLeaveFeedbackClick, isRepeatable, reservation, tipsAnalytics, navigateToMakeReservation), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original changed value, not dirty, so a rerun
            // repeats the comparisons.
            scopeUpdate.updateScope = new ReservationScreenContent(isReviewable, isRepeatable, tipsAnalytics, reservation, onLeaveFeedbackClick, navigateToMakeReservation, changed);
        }
    }
}
