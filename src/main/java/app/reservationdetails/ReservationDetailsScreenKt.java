package app.reservationdetails;

import android.content.Context;

import androidx.compose.foundation.NodeEmitter;

import app.common.BugReportLauncher;
import app.common.RateAppLauncher;
import app.countries.CityPreferences;
import app.notifications.ActionTask;
import app.reservation5.CalendarMasterLogger;

/**
 * The screen of the rate route ("rate_route?reservation_id={reservation_id}") that the confirmation
 * graph registers (app.flow.ScreenLambda case 1). Its one caller is the booking success screen's exit
 * (app.flow.ConditionalInvoke), once, when the app's rating has not been asked yet, after it marks it
 * asked (app.flow.ReviewContext): the question whether the client likes the app (the reserve
 * feature's do_you_like_zapis and do_you_like_zapis_desc), with the app's rate and report-a-bug
 * actions (app.notifications.ActionTask 2 and 3, logged through the graph's analytics), each of which
 * then opens the booked reservation. The city preferences are only handed in.
 */
public final class ReservationDetailsScreenKt {
    private ReservationDetailsScreenKt() {
    }

    public static final void ReservationDetailsScreen(CalendarMasterLogger analytics, CityPreferences cityPreferences,
            Q8.a_2 onOpenReservation, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "RateReservation", null);
        V.P2_2.b(F1.f_2.C(new app.reservations.strings.ResourceItemFactory(29).invoke(), composer, 0), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        V.P2_2.b(F1.f_2.C(new app.resources.strings2.StringResourceProvider(0).invoke(), composer, 0), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        aa.b_2.c(new ActionTask(analytics, new RateAppLauncher(context), onOpenReservation, 2), null, true, null, null, null, null, null,
                labels.LabelContent.of("rate_app"), composer, 0, 0);
        aa.b_2.c(new ActionTask(analytics, new BugReportLauncher(context), onOpenReservation, 3), null, true, null, null, null, null,
                null, labels.LabelContent.of("report_bug"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
