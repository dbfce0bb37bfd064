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
 * State of the multi-reservation screen of one firm, built from the "arg" entry of the saved state
 * (the CreateMultiReservationArgs it was opened with): the firm, the ids of the services chosen so
 * far (in the order they will be booked), the master chosen beforehand, the master-service
 * relations loaded for the firm (envelopes) and the chosen services split among the masters
 * (staffGroups), shown as the selections of servicesStore, and the booking flow (summary) of their
 * dates and times. The list of chosen services changes only through selectService,
 * setSelectedServices and moveItem, each of which loads the selections again.
 */
public final class MasterState extends ProfileViewModel {
    public final CreateMultiReservationArgs args;
    public final Firm firm;
    public final int firmId;
    public final Integer selectedMasterId;
    public final app.reservation5.AvailableTimesSource masterRepository;
    public final AmplitudeAnalyticsTracker analytics;
    public final CalendarMasterLogger logger;
    public final CalendarMasterLogger calendar;
    public final app.data.sync.BookingViewModel summary;
    /** The chosen services as the masters take them (StaffGroup list), set by each load of the selections. */
    public final s0_2 staffGroups;
    /** The master-service relations loaded for the firm (Envelope items); the screens read the first. */
    public final List<app.network.model.Envelope<app.reserve.MasterServiceRelation>> envelopes = new ArrayList<>();
    /** The load of the selections, as the error screens read it. */
    public final FiltersInteractor loadState;
    public final FiltersInteractor firmPageState;
    public final PageLoader loader;
    private final MutableStateFlow selected;
    /** The ids of the chosen services, as a read-only state flow of List. */
    public final f9.b0_2 selectedServices;

    public MasterState(androidx.lifecycle.SavedStateHandle savedStateHandle, app.reservation5.AvailableTimesSource masterRepository,
            CalendarMasterLogger logger, app.ads.SyncSource syncSource) {
        // The saved state must hold "arg" as CreateMultiReservationArgs, or the cast below fails.
        Object arg = savedStateHandle.get("arg");
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg);
        this.args = (CreateMultiReservationArgs) arg;
        this.firm = args.firm;
        this.firmId = args.firm.id;
        this.selectedMasterId = args.masterId;
        this.masterRepository = masterRepository;
        this.analytics = new AmplitudeAnalyticsTracker();
        this.logger = logger;
        this.calendar = logger;
        List<Integer> initial = args.selectedServiceIds == null ? new ArrayList<>() : new ArrayList<>(args.selectedServiceIds);
        this.selected = StateFlowKt.MutableStateFlow(Collections.unmodifiableList(initial));
        this.selectedServices = new f9.b0_2(this.selected);
        this.staffGroups = app.flow3.CredentialsAwaiter.stateOf(Collections.emptyList());
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        this.summary = new app.data.sync.BookingViewModel((r2.a_2) androidx.lifecycle.a0.h(this), syncSource,
                MasterStateLoadsKt.masterServices(this, scope), (n9.B_2) args.initialDateTime,
                new app.booking.ui.MasterServiceCoroutine(this, null, 1), new MasterTimesLoader(this));
        this.bookingViewModel = summary;
        this.servicesStore = new store.ServicesStore(scope, continuation -> MasterStateLoadsKt.loadSelections(this, continuation));
        this.loadState = servicesStore;
        this.firmPageState = servicesStore;
        this.loader = new PageLoader(servicesStore);
    }

    private List<Integer> current() {
        return new ArrayList<>((List<Integer>) this.selected.getValue());
    }

    private void publish(List<Integer> ids) {
        this.selected.setValue(Collections.unmodifiableList(ids));
        this.servicesStore.load();
    }

    /** The masters chosen in the master picker, by the position of the part they were chosen for. */
    final java.util.Map<Integer, Integer> chosenMasters = new java.util.HashMap<>();

    /** The master picker's result: the master chosen (null: any) for the part at position; the parts are loaded again. */
    public final void selectMaster(Integer masterId, Integer position) {
        chosenMasters.put(position, masterId);
        this.servicesStore.load();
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
