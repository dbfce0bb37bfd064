package app.booking.ui3;

import androidx.compose.foundation.NodeEmitter;

import app.flow2.FiltersInteractor;
import app.flow2.InputStateSource;
import app.flow2.LoadingValueState;
import app.payment.MakePaymentRequest;
import app.payment.popup.LoyaltyCardItem;
import app.payment.popup.PaymentSelectionState;

import java.util.ArrayList;

import kz.tellavex.payment.PaymentMethod;

import kz.tellavex.functions.NullaryFunction;

import payment.model.LoyaltyCardPayment;

/**
 * The bottom bar row of the reservation's payment section (kind 21): a pay button that hands the
 * selected payment method to confirmPayment (as the payment request it sends, or as its next key), and a
 * button that opens the add-card screen. The pay button is disabled while the payment loads.
 */
public final class PaymentSectionLambda implements Q8.e_2 {
    public final FiltersInteractor confirmPayment;
    public final PaymentSelectionState paymentUiState;
    public final NullaryFunction navigateToAddCard;
    public final int kind;

    public PaymentSectionLambda(FiltersInteractor confirmPayment, PaymentSelectionState paymentUiState,
            NullaryFunction navigateToAddCard, int kind) {
        this.confirmPayment = confirmPayment;
        this.paymentUiState = paymentUiState;
        this.navigateToAddCard = navigateToAddCard;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        // The pay button's word: the core table's entry make_payment.
        h0.Node pay = NodeEmitter.leaf(composer, "PayButton", null, F1.f_2.C(new strings.ReviewConfig(11).invoke(), (h0.o_2) composer, 0));
        pay.onClick = (NullaryFunction) () -> {
            // The reservation screen passes a LoadingValueState (one load per call) that sends a
            // MakePaymentRequest: the remaining price by the selected method, with the loyalty cards'
            // applied amounts; the older screens an InputStateSource (one load per key written).
            if (confirmPayment instanceof LoadingValueState) {
                PaymentMethod method = paymentUiState.getSelectedMethod();
                // With no method chosen (none preselected where cash is not allowed) nothing is paid.
                if (method == null) {
                    return kotlin.Unit.INSTANCE;
                }
                ArrayList cardPayments = new ArrayList();
                for (Object applied : paymentUiState.getAppliedCards()) {
                    LoyaltyCardItem card = (LoyaltyCardItem) applied;
                    if (card.getAmount() != null) {
                        cardPayments.add(new LoyaltyCardPayment(card.loyaltyCard.id, card.getAmount()));
                    }
                }
                Integer payBoxCardId = method instanceof PaymentMethod.BankCard ? ((PaymentMethod.BankCard) method).payBoxCardId : null;
                ((LoadingValueState) confirmPayment).load(new MakePaymentRequest(method.getPaymentType(),
                        paymentUiState.getRemainingPrice().minAmount, cardPayments, payBoxCardId, null));
            } else {
                ((InputStateSource) confirmPayment).keyFlow.m(paymentUiState.getSelectedMethod());
            }
            return kotlin.Unit.INSTANCE;
        };
        pay.enabled = !Boolean.TRUE.equals(confirmPayment.loading().getValue());
        // The add-card button's word: the payment table's entry add_card.
        h0.Node addCard = NodeEmitter.leaf(composer, "AddCardButton", null,
                F1.f_2.C(new app.resources.index.ResourceEntryFactory(17).invoke(), (h0.o_2) composer, 0));
        addCard.onClick = navigateToAddCard;
        return B8.B_2.a;
    }
}
