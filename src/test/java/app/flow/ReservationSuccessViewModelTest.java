package app.flow;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.network.model.Success;
import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarMasterLogger;
import app.reservation5.BookingSession;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reservation success screen of the new booking flow with its "how did you find this firm?"
 * survey: its view model as the app's Koin builds it from the route's saved state, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReservationSuccessViewModelTest {
    private BookingSession session;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        if (session != null) {
            session.signOut();
        }
        TestBackend.stopApp();
    }

    /**
     * Job D 48 (reservation success + survey): answering the survey for a new reservation sends the answer
     * for it to the server, which then counts the survey of that firm as passed for the client.
     */
    @Test
    public void surveyAnswerIsSentForTheReservation() throws Exception {
        session = BookingSession.signIn("Жанар Абдрахманова");
        String start = LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(41).atTime(12, 0).toString();
        String created = BookingSession.post(session.server, "rest/clients-app/v2/reservations/multiple", "{\"firmId\":3,\"reservations\":"
                + "[{\"services\":[{\"id\":106}],\"masterId\":204,\"dateTime\":\"" + start + "\"}],\"isExpress\":false}", session.token);
        Matcher id = Pattern.compile("\"reservationIds\"\\s*:\\s*\\[(\\d+)").matcher(created);
        assertTrue(created, id.find());
        assertTrue(session.get("rest/clients-app/v2/firms/3/lead-gen").contains("\"isSurveyPassed\":false"));

        // Built as the app's reservation module builds it (DefinitionLambda 16), its parts from the app's Koin; the
        // module's ReviewConfig has no definition (told to the lead), and the view model only keeps it.
        ReservationSuccessViewModel viewModel = new ReservationSuccessViewModel(new SavedStateHandle(Map.of("reservationId",
                Integer.parseInt(id.group(1)), "firmId", 3, "isSurveyPassed", false, "showReceipt", false)),
                (AvailableTimesSource) BookingSession.get(AvailableTimesSource.class),
                (CalendarMasterLogger) BookingSession.get(CalendarMasterLogger.class), new ReviewConfig() { });
        viewModel.sourceInteractor.submit(Boolean.TRUE);
        Object sent = BookingSession.await("the survey answer", () -> viewModel.sourceInteractor.result.getValue());
        assertTrue(String.valueOf(sent), sent instanceof Success);
        assertTrue(session.get("rest/clients-app/v2/firms/3/lead-gen").contains("\"isSurveyPassed\":true"));
    }
}
