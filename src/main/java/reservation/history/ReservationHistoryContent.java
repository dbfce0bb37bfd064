package reservation.history;

import app.auth2.OffsetPageSource;
import app.confirm.route.ConfirmScreenLambda;
import app.favorites2.FirmNavigationFunction;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationAnalytics;
import app.reservation3.ReservationCallback;
import app.search.NavCallbackAction;

import filter.Filter;

/**
 * The history page of the reservations pager: the filter bar (how many filters are set, open the
 * filter screen, reset them) over the past reservations the view model's page source loads for the
 * current filter, each a history card (ConfirmScreenLambda's history item: details, feedback,
 * repeat, complaint, tips). The complaint a card asks for is kept in the page's complaint state and
 * shown in the complaint dialog. A loaded page with no visit shows empty_reservation_history.
 */
public final class ReservationHistoryContent {
    private ReservationHistoryContent() {
    }

    public static void showReservationHistory(PaymentsViewModel viewModel, ReservationAnalytics analytics,
            FirmNavigationFunction openReservation, NavCallbackAction openFilter, FirmNavigationFunction openFeedback,
            NavigationAction openSearch, NavigationDispatcher repeatReservation, ReservationCallback expressServices,
            FirmNavigationFunction openTips, h0.o_2 composer, int changed) {
        composer.d0(-1302815431);
        h0.T_2 empty = h0.k_2.a;
        // The page source follows the filter and the sign-in (masterAction); a new source loads again.
        Object source = androidx.compose.runtime.d_2.b(viewModel.masterAction.state, composer, 0).getValue();
        Filter filter = (Filter) androidx.compose.runtime.d_2.b(viewModel.masterTrigger, composer, 0).getValue();
        boolean sourceChanged = composer.f(source);
        Object pages = composer.N();
        if (sourceChanged || pages == empty) {
            // A pager over the page source: it loads the pages near the items the list reads.
            pages = source instanceof OffsetPageSource ? new androidx.paging.Pager<>(vh.PagingConfigsKt.defaultPagingConfig(),
                    null, () -> (OffsetPageSource) source).getFlow() : kotlinx.coroutines.flow.FlowKt.emptyFlow();
            composer.m0(pages);
        }
        A2.e_2 items = A2.j_2.a(pages, composer);
        Object complaintObject = composer.N();
        if (complaintObject == empty) {
            complaintObject = androidx.compose.runtime.d_2.j(null);
            composer.m0(complaintObject);
        }
        h0.Z complaint = (h0.Z) complaintObject;
        // The complaint dialog shows while a card's complaint is set; closing it clears the complaint.
        if (complaint.getValue() != null) {
            search.results.DateLabelsComposables.DateLabelsSection(() -> {
                complaint.setValue(null);
                return B8.B_2.a;
            }, viewModel.dispatcherProvider, (app.reservation3.TipsAnalytics) analytics,
                    (search.results.DateLabels) complaint.getValue(), composer, 0);
        }
        Q8.a_2 navigateToFilter = () -> {
            openFilter.invoke();
            return B8.B_2.a;
        };
        Q8.a_2 reset = () -> {
            viewModel.analytics.logEvent2("reset_history_filters");
            viewModel.masterTrigger.setValue(new Filter());
            return B8.B_2.a;
        };
        ReservationHistoryScreens.filterBar(activeFilters(filter), navigateToFilter, reset, composer, 0);
        ConfirmScreenLambda item = new ConfirmScreenLambda(items, analytics, openReservation, openFeedback, expressServices,
                repeatReservation, openTips, complaint, 4);
        Q8.c_2 listContent = scope -> {
            ((G.h_2) scope).g(items.c(), null, null, new p0.d_2(-1873210331, item, true));
            return B8.B_2.a;
        };
        G.h_2.run(composer, "LazyColumn", null, null, listContent);
        if (items.e().a instanceof z2.LoadState.NotLoading && items.c() == 0) {
            // Loaded with no visit for this filter: the reservations table's empty_reservation_history.
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null,
                    F1.f_2.C(new app.reservations.strings.StringResourceProvider(4).invoke(), composer, 0));
        }
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            // Composes the page again with the same arguments, the call marked as forced.
            scope.d = (Q8.d_2) (restartComposer, ignored) -> {
                showReservationHistory(viewModel, analytics, openReservation, openFilter, openFeedback, openSearch,
                        repeatReservation, expressServices, openTips, (h0.o_2) restartComposer, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            };
        }
    }

    /** How many of the filter's parts (period, status, firms) differ from the default filter. */
    static int activeFilters(Filter filter) {
        if (filter == null) {
            return 0;
        }
        Filter none = new Filter();
        int count = 0;
        if (!java.util.Objects.equals(filter.period, none.period)) {
            count++;
        }
        if (!java.util.Objects.equals(filter.status, none.status)) {
            count++;
        }
        if (!java.util.Objects.equals(filter.firmIds, none.firmIds)) {
            count++;
        }
        return count;
    }
}
