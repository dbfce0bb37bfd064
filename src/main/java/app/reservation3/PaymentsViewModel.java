/*
 * Holds the reservation screen's data sources and wires them at construction into flow objects,
 * all bound to viewModelScope. One profile source, loaded from settings once, feeds the reload,
 * master and total flows. reloadTrigger and masterTrigger are created first and then handed to the
 * objects built on them. refresh asks the reload and master watchers to reload, and stopTimers
 * forwards to it.
 */
package app.reservation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import filter.Filter;
import app.firm3.FirmAnalytics;
import app.flows.FlowActionRunner;
import app.flows.FlowState;
import app.flows.FlowWatcher;
import tips.GooglePayClient;
import app.lambdas.SuspendLambdaGroup;
import app.notifications.SuspendLambdaDispatch;
import app.settings.Credentials;
import app.ads.SyncSource;

import app.flow3.W;
import app.flow3.b0_2;
import app.flow3.s0_2;

final public class PaymentsViewModel extends ViewModel {
    public final CancelReservationDataSource owner;
    public final TipsAnalytics paymentsRepository;
    public final FirmAnalytics paymentsState;
    public final AuthContext settings;
    public final SyncSource dispatcherProvider;
    public final GooglePayClient navigator;
    /** The reservations list's analytics (the same tracker as paymentsRepository). */
    public final TipsAnalytics analytics;

    public final FlowState totalFlow;

    public final FlowWatcher reloadFlow;

    public final s0_2 reloadTrigger;
    public final b0_2 reloadState;

    public final FlowActionRunner masterAction;
    public final s0_2 masterTrigger;
    public final FlowWatcher masterFlow;
    public final FlowState reloadStateFlow;

    public PaymentsViewModel(CancelReservationDataSource paymentsRepository, TipsAnalytics paymentsState, FirmAnalytics paymentsRepository2, AuthContext settings, SyncSource dispatcherProvider, GooglePayClient navigator) {
        this.owner = paymentsRepository;
        this.paymentsRepository = paymentsState;
        this.analytics = paymentsState;
        this.paymentsState = paymentsRepository2;
        this.settings = settings;
        this.dispatcherProvider = dispatcherProvider;
        this.navigator = navigator;
        // settings must also be a ProfileLoader or this cast throws; load runs once, and the same
        // profileSource is shared by the three flow objects below.
        Credentials profileSource = ((ProfileLoader) settings).load();
        ReloadCollector reloadCollector = new ReloadCollector(this, null);
        this.reloadFlow = new FlowWatcher(ViewModelKt.getViewModelScope(this), profileSource, reloadCollector);
        // Starts as null and must exist before reloadState and reloadStateFlow, which are both
        // built on it.
        this.reloadTrigger = f9.o_2.c(null);
        this.reloadState = new b0_2(this.reloadTrigger);
        this.reloadStateFlow = new FlowState(ViewModelKt.getViewModelScope(this), this.reloadTrigger, new SuspendLambdaDispatch(this, null, 15));
        ReservationGuard reservationGuard = new ReservationGuard(this);
        this.masterFlow = new FlowWatcher(ViewModelKt.getViewModelScope(this), profileSource, reservationGuard);
        // Starts with a new Filter and must be created before the W that takes it.
        this.masterTrigger = f9.o_2.c(new Filter());
        PairFactory ternaryFunction = PairFactory.instance;
        W w = new W(this.masterTrigger, profileSource, ternaryFunction);
        // Id 3 picks the ReservationTabCallbacks behaviour used for the master action's route
        // handling.
        ReservationTabCallbacks routeActionHandler = new ReservationTabCallbacks(this, 3);
        this.masterAction = new FlowActionRunner(ViewModelKt.getViewModelScope(this), w, new V7.t_2(26), routeActionHandler);

        SuspendLambdaGroup totalLambda = new SuspendLambdaGroup(this, null, 16);
        this.totalFlow = new FlowState(ViewModelKt.getViewModelScope(this), profileSource, totalLambda);
    }



    /**
     * Loads the future and the frequent reservations again (after a cancellation, a confirmed
     * visit or a new booking); the history list reloads through its own page source.
     */
    public final void refresh() {
        // Only these two watchers reload; totalFlow and reloadStateFlow are not touched here.
        this.reloadFlow.reload();
        this.masterFlow.reload();
    }

    /**
     * refresh() under the name its other callers use (the reservation's cancel result, the feedback
     * and tips results, the booking's refresh reference, whose signature is "refresh()V").
     */
    public final void stopTimers() {
        refresh();
    }
}
