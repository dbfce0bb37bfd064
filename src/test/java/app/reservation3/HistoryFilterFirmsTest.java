package app.reservation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.model.Failure;
import app.network.model.Success;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import android.os.Looper;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The reservations tab's view model (PaymentsViewModel, from the app's Koin as App.onCreate starts it)
 * against the replacement backend: the history filter's firm choices and a reload of the upcoming list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class HistoryFilterFirmsTest {
    private static final LocalDateTime TODAY = LocalDateTime.now().withHour(12).withMinute(0);

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        ReservationsClient.signOut();
        TestBackend.stopApp();
    }

    /** History filter: the firm choices are the firms of the client's past visits, each once, as a list of firms. */
    @Test
    public void filterOffersTheFirmsOfPastVisits() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Жанна Фильтр");
        client.book(1, 201, TODAY.minusDays(9), 101);
        client.book(3, 204, TODAY.minusDays(4), 106);
        client.book(1, 202, TODAY.minusDays(2), 103);
        PaymentsViewModel viewModel = ReservationsClient.get(PaymentsViewModel.class);

        Object firms = ReservationsClient.success(viewModel.totalFlow.result::getValue);
        assertTrue(String.valueOf(firms), firms instanceof List);
        List<String> names = new ArrayList<>();
        for (Object firm : (List<?>) firms) {
            names.add(((filter.Firm) firm).name);
        }
        assertEquals(2, names.size());
        assertTrue(names.toString(), names.contains("Салон Лотос") && names.contains("Барбершоп Бритва"));
    }

    /**
     * History filter: the history tab's Filters open the reservations_filter route with a row per period,
     * the custom range's row, the statuses and the firm of the client's past visits; a period and a firm picked
     * and Done apply them as the history's filter, and the screen comes back on its History tab with the filtered list
     * (the pager's page is kept with the back stack entry's saveable state); the custom range's row opens the date range picker, and the
     * range confirmed there is the filter's period.
     */
    @Test
    public void filterRouteShowsAndAppliesThePeriodAndTheFirms() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Дана Фильтр");
        client.book(1, 201, TODAY.minusDays(3), 101);
        client.book(1, 202, TODAY.minusDays(20), 103);
        client.book(3, 204, TODAY.minusDays(2), 106);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the reservations tabs", () -> screen.shown().contains("History"));
        assertTrue(screen.view.getComposition().getRoot().findText("History").click());
        screen.await("the history", () -> screen.shown().containsAll(List.of("Айгерим", "Дана", "Арман")));
        assertTrue(screen.view.getComposition().getRoot().findText("Filters").click());
        screen.await("the filter", () -> screen.shown().containsAll(List.of("All time", "Last week", "Last year", "For a period",
                "All", "Served", "Not served", "Салон Лотос", "Барбершоп Бритва", "Done")));
        assertTrue(screen.view.getComposition().getRoot().findText("Last week").click());
        assertTrue(screen.view.getComposition().getRoot().findText("Салон Лотос").click());
        assertTrue(screen.view.getComposition().getRoot().findText("Done").click());
        screen.await("the filter left", () -> !"reservations_filter".equals(screen.nav().getCurrentDestination().getRoute()));
        screen.await("the filtered history", () -> screen.view.getComposition().getRoot().all().stream().anyMatch(n -> "History".equals(n.text)
                && Boolean.TRUE.equals(n.semantics.get("selected"))) && screen.shown().contains("Айгерим") && !screen.shown().contains("Арман"));
        // The history's filter, as the screen's view model holds it for the history's pages.
        PaymentsViewModel viewModel = (PaymentsViewModel) ((kotlin.Lazy<?>) screen.activity.paymentsViewModel).getValue();
        filter.Filter applied = (filter.Filter) viewModel.masterTrigger.getValue();
        assertEquals(filter.LastWeek.INSTANCE, applied.period);
        assertEquals(List.of(1), applied.firmIds);

        // The custom range: its row opens the date range picker; the range confirmed there becomes the period.
        app.reservationsfilter.ReservationsFilterNavigation.navigateToReservationsFilter(screen.nav());
        screen.await("the filter", () -> screen.shown().contains("For a period"));
        assertTrue(screen.view.getComposition().getRoot().findText("For a period").click());
        screen.await("the range picker", () -> screen.activity.getSupportFragmentManager().findFragmentByTag("Material date picker") != null);
        com.google.android.material.datepicker.MaterialDatePicker<?> picker = (com.google.android.material.datepicker.MaterialDatePicker<?>)
                screen.activity.getSupportFragmentManager().findFragmentByTag("Material date picker");
        java.lang.reflect.Field selector = com.google.android.material.datepicker.MaterialDatePicker.class.getDeclaredField("dateSelector");
        selector.setAccessible(true);
        java.time.LocalDate from = TODAY.toLocalDate().minusDays(10);
        java.time.LocalDate to = TODAY.toLocalDate().minusDays(1);
        ((com.google.android.material.datepicker.DateSelector<androidx.core.util.Pair<Long, Long>>) selector.get(picker)).setSelection(
                new androidx.core.util.Pair<>(from.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
                        to.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
        android.view.View confirm = picker.getDialog().findViewById(com.google.android.material.R.id.confirm_button);
        confirm.setEnabled(true);
        assertTrue(confirm.performClick());
        screen.await("the range chosen", () -> screen.view.getComposition().getRoot().findText("For a period").parent.all().stream()
                .anyMatch(n -> "RadioButton".equals(n.semantics.get("role")) && Boolean.TRUE.equals(n.semantics.get("selected"))));
        assertTrue(screen.view.getComposition().getRoot().findText("Done").click());
        screen.await("the filter left", () -> !"reservations_filter".equals(screen.nav().getCurrentDestination().getRoute()));
        filter.Period range = ((filter.Filter) viewModel.masterTrigger.getValue()).period;
        assertTrue(String.valueOf(range), range instanceof filter.CustomPeriod);
        assertEquals(List.of(from, to), List.of(range.start.a, range.end.a));
    }

    /**
     * Upcoming list, a reload: a refresh while the list still loads cancels that load; the list
     * shows the newest load's reservations and never the cancelled load's failure.
     */
    @Test
    public void reloadWhileLoadingNeverShowsTheCancelledLoad() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Марат Обновление");
        client.book(3, 204, TODAY.plusDays(2), 106);
        PaymentsViewModel viewModel = ReservationsClient.get(PaymentsViewModel.class);
        ReservationsClient.success(viewModel.reloadFlow.result::getValue);

        viewModel.refresh();
        viewModel.refresh();
        // The main looper's tasks one by one, so that every value the list takes is seen.
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        List<Object> shown = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) {
                Thread.sleep(5);
            } else {
                looper.runOneTask();
            }
            Object value = viewModel.reloadFlow.result.getValue();
            if (shown.isEmpty() || shown.get(shown.size() - 1) != value) {
                shown.add(value);
            }
        }
        for (Object value : shown) {
            assertFalse(String.valueOf(shown), value instanceof Failure);
        }
        Object last = shown.get(shown.size() - 1);
        assertTrue(String.valueOf(last), last instanceof Success);
        assertEquals(1, ((List<?>) ((Success<?>) last).value).size());
    }
}
