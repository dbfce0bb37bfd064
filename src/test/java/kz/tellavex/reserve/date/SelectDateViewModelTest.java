package kz.tellavex.reserve.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.reservation3.ReservationsClient;
import app.reservation5.AvailableTimesSource;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import model.MasterService;
import model.MonthData;
import model.TimeData;
import network.ApiEnvelope;
import network.MappableResult;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.ReservationRepository;

/**
 * Pick a date and time, the older wizard's way: the date step's view model, given the
 * firm, a service with its master and the app's booking API (from the app's own DI, started by
 * App.onCreate), loads the free days from the replacement backend, one after another from today
 * (Asia/Almaty), preselects the first day when it is free and loads that day's times.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectDateViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        ReservationsClient.signOut();
        TestBackend.stopApp();
    }

    /** The month lists the days from today with their availability; a free first day is chosen and its times load. */
    @Test
    public void monthThenTimesOfTheFirstFreeDay() throws Exception {
        SelectDateViewModel viewModel = new SelectDateViewModel(new SavedStateHandle(Map.of(
                "firm_id", 3,
                "master_id_service_ids_list", List.of(new MasterService(106, List.of(204))),
                "master_service_relation", new app.reserve.MasterServiceRelation(1, List.of()))),
                new ReservationRepository(ReservationsClient.get(AvailableTimesSource.class)));

        Object month = ReservationsClient.until(() -> viewModel.getMonthResponse().flow.getValue(),
                v -> !(v instanceof MappableResult.Loading));
        assertTrue(String.valueOf(month), month instanceof MappableResult.Completed.Success);
        MonthData data = (MonthData) ((ApiEnvelope<?>) ((MappableResult.Completed.Success<?>) month).data).data;
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Almaty"));
        LocalDate last = today.plusMonths(2).withDayOfMonth(today.plusMonths(2).lengthOfMonth());
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(today, last) + 1, data.days.size());
        assertTrue(data.days.stream().anyMatch(day -> Boolean.TRUE.equals(day.slots.get(0).available)));

        MonthData.Slot first = data.days.get(0).slots.get(0);
        if (Boolean.TRUE.equals(first.available)) {
            assertEquals(Long.valueOf(first.time), viewModel.getSelectedTimeId().getValue());
            Object times = ReservationsClient.until(() -> viewModel.getTimeResponse().flow.getValue(),
                    v -> !(v instanceof MappableResult.Loading));
            assertTrue(String.valueOf(times), times instanceof MappableResult.Completed.Success);
        } else {
            assertEquals(null, viewModel.getSelectedTimeId().getValue());
        }
    }

    /** Two services with two masters run one after the other: a day's times are the starts at which each master is free in turn. */
    @Test
    public void timesAskEveryMasterInTurn() throws Exception {
        ZoneId almaty = ZoneId.of("Asia/Almaty");
        LocalDate day = LocalDate.now(almaty).plusDays(20);
        // The haircut's master (60 min) is busy 16:00-17:00; the manicure's (90 min, after the haircut) 11:00-12:30.
        ReservationsClient client = ReservationsClient.signUp("Дана Время");
        client.book(1, 201, day.atTime(16, 0), 101);
        client.book(1, 202, day.atTime(11, 0), 103);
        SelectDateViewModel viewModel = new SelectDateViewModel(new SavedStateHandle(Map.of(
                "firm_id", 1,
                "master_id_service_ids_list", List.of(new MasterService(101, List.of(201)), new MasterService(103, List.of(202))),
                "master_service_relation", new app.reserve.MasterServiceRelation(1, List.of()))),
                new ReservationRepository(ReservationsClient.get(AvailableTimesSource.class)));
        ReservationsClient.until(() -> viewModel.getMonthResponse().flow.getValue(), v -> !(v instanceof MappableResult.Loading));

        viewModel.selectTime(day.atStartOfDay(almaty).toInstant().toEpochMilli());
        Object times = ReservationsClient.until(() -> viewModel.getTimeResponse().flow.getValue(),
                v -> !(v instanceof MappableResult.Loading));
        assertTrue(String.valueOf(times), times instanceof MappableResult.Completed.Success);
        List<String> starts = ((TimeData) ((ApiEnvelope<?>) ((MappableResult.Completed.Success<?>) times).data).data).times.stream()
                .map(t -> Instant.ofEpochMilli(t).atZone(almaty).toLocalTime().toString()).toList();
        assertEquals(List.of("11:30", "12:00", "12:30", "13:00", "13:30", "14:00", "14:30", "15:00", "17:00", "17:30"), starts);
    }
}
