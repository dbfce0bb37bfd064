package app.reservation;

import app.analytics.AmplitudeAnalyticsTracker;
import app.flow2.FiltersInteractor;
import app.flow3.s0_2;
import app.loading.PageLoader;
import app.reservation5.CalendarMasterLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.Service;

/**
 * State of the multi-reservation screen of one firm: the arguments it was opened with, the firm,
 * the ids of the services chosen so far (in the order they will be booked), the master chosen
 * beforehand, the staff groups and master-service relations loaded for the firm, and the loaders
 * of the firm page and of its services (servicesStore). The screens read these fields; the list
 * of chosen services changes only through selectService, setSelectedServices and moveItem.
 */
public final class MasterState extends ProfileViewModel {
    public final CreateMultiReservationArgs args;
    public final Firm firm;
    public final int firmId;
    public final Integer selectedMasterId;
    public final AmplitudeAnalyticsTracker analytics;
    public final CalendarMasterLogger logger;
    public final CalendarMasterLogger calendar;
    public final app.data.sync.BookingViewModel summary;
    /** The staff groups of the firm, set once they are loaded. */
    public final s0_2 staffGroups;
    /** The master-service relations loaded for the firm (Envelope items); the screens read the first. */
    public final List<app.network.model.Envelope<app.reserve.MasterServiceRelation>> envelopes = new ArrayList<>();
    /** The load of the firm page, as the error screens read it. */
    public final FiltersInteractor loadState;
    public final FiltersInteractor firmPageState;
    public final PageLoader loader;
    private final MutableStateFlow selected;
    /** The ids of the chosen services, as a read-only state flow of List. */
    public final f9.b0_2 selectedServices;

    /**
     * fetchServices is the suspend load of the firm's services (an Outcome), run in this view
     * model's scope at once and on every reload.
     */
    public MasterState(CreateMultiReservationArgs args, AmplitudeAnalyticsTracker analytics, CalendarMasterLogger logger,
            app.data.sync.BookingViewModel summary, s0_2 staffGroups, FiltersInteractor firmPageState, PageLoader loader,
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> fetchServices) {
        this.servicesStore = new store.ServicesStore(androidx.lifecycle.ViewModelKt.getViewModelScope(this), fetchServices);
        this.bookingViewModel = summary;
        this.args = args;
        this.firm = args.firm;
        this.firmId = args.firm.id;
        this.selectedMasterId = args.masterId;
        this.analytics = analytics;
        this.logger = logger;
        this.calendar = logger;
        this.summary = summary;
        this.staffGroups = staffGroups;
        this.loadState = firmPageState;
        this.firmPageState = firmPageState;
        this.loader = loader;
        List<Integer> initial = args.selectedServiceIds == null ? new ArrayList<>() : new ArrayList<>(args.selectedServiceIds);
        this.selected = StateFlowKt.MutableStateFlow(Collections.unmodifiableList(initial));
        this.selectedServices = new f9.b0_2(this.selected);
    }

    private List<Integer> current() {
        return new ArrayList<>((List<Integer>) this.selected.getValue());
    }

    private void publish(List<Integer> ids) {
        this.selected.setValue(Collections.unmodifiableList(ids));
    }

    /** Adds the service to the chosen ones, or removes it when it is chosen already. */
    public final void selectService(Service service) {
        List<Integer> ids = current();
        Integer id = service.id;
        if (!ids.remove(id)) {
            ids.add(id);
        }
        publish(ids);
    }

    /** Replaces the chosen services (ids, or services whose ids are taken). */
    public final void setSelectedServices(List services) {
        List<Integer> ids = new ArrayList<>();
        for (Object item : services) {
            Integer id = item instanceof Service ? Integer.valueOf(((Service) item).id) : (Integer) item;
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        publish(ids);
    }

    /** Moves the chosen service at from to position to; positions out of range change nothing. */
    public final void moveItem(int from, int to) {
        List<Integer> ids = current();
        if (from < 0 || to < 0 || from >= ids.size() || to >= ids.size() || from == to) {
            return;
        }
        ids.add(to, ids.remove(from));
        publish(ids);
    }
}
