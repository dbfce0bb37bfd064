package app.booking.ui3;

import androidx.compose.foundation.NodeEmitter;

import app.ads.DateFormatter;
import app.favorites2.FirmNavigationFunction;
import app.firm3.FirmAnalytics;
import app.reservation3.ServedStatus;
import app.reservation4.Firm3;
import app.reservations.strings.ReservationStrings;
import app.util2.ComposeHelpers;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The head of a reservation's details screen: the firm (name and address), when the visit is, whether
 * it took place, and the reason the firm gave when it rejected the reservation.
 */
public final class ReservationHeader {
    private ReservationHeader() {
    }

    /**
     * firm, status and startTime come from the reservation; rejectionReason is null unless the firm
     * rejected it. The analytics, the firm navigation, hasPaymentSelection and current are taken
     * for the header's caller's slots; the header shows the values above.
     */
    public static void Header(Firm3 firm, ServedStatus status, boolean hasPaymentSelection, String rejectionReason,
            FirmAnalytics analytics, datetime.DateTime startTime, boolean current, FirmNavigationFunction firmNavigation,
            Object modifier, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "Column", modifier);
        NodeEmitter.leaf(composer, "Text", null, firm.name);
        if (firm.address != null) {
            NodeEmitter.leaf(composer, "Text", null, firm.address);
        }
        if (startTime != null) {
            DateTimeFormatter format = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withZone(DateFormatter.zone.a);
            NodeEmitter.leaf(composer, "Text", null, format.format(startTime.value));
        }
        if (status == ServedStatus.SERVED) {
            NodeEmitter.leaf(composer, "Text", null, ComposeHelpers.stringResource(ReservationStrings.servedLabel.getValue(), composer, 0));
        } else if (status == ServedStatus.NOT_SERVED) {
            NodeEmitter.leaf(composer, "Text", null, ComposeHelpers.stringResource(ReservationStrings.notServedLabel.getValue(), composer, 0));
        }
        if (rejectionReason != null) {
            NodeEmitter.leaf(composer, "Text", null, rejectionReason);
        }
        NodeEmitter.end(composer);
    }
}
