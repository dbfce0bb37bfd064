package receiptui;

import java.util.Collections;
import java.util.List;

import app.ads.DateFormatter;
import app.loyalty.ui.ReceiptResponse;

import kz.tellavex.core.model.PriceValue;

/**
 * A receipt as the older receipt screen shows it: its details, made from the backend's receipt
 * (ReceiptResponse, GET rest/clients-app/v2/receipts/{id}).
 */
public final class Receipt {
    public final Details details;

    public Receipt(Details details) {
        this.details = details;
    }

    /**
     * The receipt of the backend's answer: its time (in the app's time zone), its reservations, the
     * amount paid before the visit as the prepayment and as the card payment (the answer does not
     * split off bonuses, so the bonus amount is empty), and the total price.
     */
    public static Receipt of(ReceiptResponse response) {
        long date = response.createTime.a.atZone(DateFormatter.INSTANCE.a).toInstant().toEpochMilli();
        List reservations = response.reservations != null ? response.reservations : Collections.emptyList();
        String paid = formatted(response.paid);
        return new Receipt(new Details(date, reservations, paid, formatted(response.totalPrice), paid, ""));
    }

    private static String formatted(PriceValue price) {
        if (price == null || price.amount == 0F) {
            return "";
        }
        return price.formattedValue;
    }

    /** The lines of a receipt: amounts as formatted texts, empty where nothing was paid that way. */
    public static final class Details {
        /** The receipt's time, in milliseconds since the epoch. */
        public final long date;
        /** The receipt's reservations (app.loyalty.ui.Reservation2, each with its services). */
        public final List reservations;
        public final String prepayment;
        public final String total;
        public final String cardAmount;
        public final String bonusAmount;

        public Details(long date, List reservations, String prepayment, String total, String cardAmount, String bonusAmount) {
            this.date = date;
            this.reservations = reservations;
            this.prepayment = prepayment;
            this.total = total;
            this.cardAmount = cardAmount;
            this.bonusAmount = bonusAmount;
        }

        public boolean isBonusEmpty() {
            return bonusAmount == null || bonusAmount.isEmpty();
        }

        public boolean isCardEmpty() {
            return cardAmount == null || cardAmount.isEmpty();
        }
    }
}
