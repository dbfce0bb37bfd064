/*
 * Holds one loaded reservation preview: the server response, its bank cards, and a per-instance
 * selectedCard holder started from d_2.j(null). ReservationActionsLambda kind 0 reads that holder
 * as an Integer when it builds a draft.
 */
package app.confirm.route;

import h0.Z;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import payment.model.BankCard;
import payment.model.BankCardCompanion;
import app.valvivik.model.ReservationPreviewResponse;
import app.serializers.PriceValueSerializerProvider;

public final class ReservationPreview {
    public final ReservationPreviewResponse reservationPreviewResponse;
    public final List bankCards;
    public final Z selectedCard;

    static {
        // Touches the companions so their classes are initialized.
        BankCardCompanion bankCardCompanion = BankCard.Companion;
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    public ReservationPreview(ReservationPreviewResponse reservationPreviewResponse, List bankCards) {
        // Both arguments must be non-null. checkNotNullParameter throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(reservationPreviewResponse, "reservationPreviewResponse");
        Intrinsics.checkNotNullParameter(bankCards, "bankCards");
        this.reservationPreviewResponse = reservationPreviewResponse;
        this.bankCards = bankCards;
        this.selectedCard = androidx.compose.runtime.d_2.j(null);
    }
}
