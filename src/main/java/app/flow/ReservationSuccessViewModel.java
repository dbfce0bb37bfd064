/*
 * Reads the reservation success route from the saved state and sets up the loading state that
 * drives the screen. The four route values are copied into fields first, and only then is this
 * handed to a ReservationFinisher, which LoadingValueState runs with the view model's own scope.
 */
package app.flow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarMasterLogger;
import app.collections.EmptyTypeMap;
import app.flow2.LoadingValueState;
import app.functions.jvm.Reflection;
import app.ui.compat2.UiCompatUtils;

public final class ReservationSuccessViewModel extends ViewModel {
    /**
     * Holds the profileIdResolver argument, just as routeArgs holds resourceResolver.
     */
    public final CalendarMasterLogger reservationRepository;
    public final ReviewConfig routeArgs;
    public final LoadingValueState sourceInteractor;
    public final boolean isSurveyPassed;
    public final int reservationId;
    public final int firmId;
    public final boolean showReceipt;

    public ReservationSuccessViewModel(SavedStateHandle savedStateHandle, AvailableTimesSource localeSet, CalendarMasterLogger profileIdResolver, ReviewConfig resourceResolver) {
        super();
        this.reservationRepository = profileIdResolver;
        this.routeArgs = resourceResolver;
        // decodeTypedArgs decodes a ReservationSuccessRoute from savedStateHandle, and every field
        // below comes from that one object.
        ReservationSuccessRoute reservationSuccessRoute = (ReservationSuccessRoute) UiCompatUtils.decodeTypedArgs(savedStateHandle, Reflection.a(ReservationSuccessRoute.class), EmptyTypeMap.INSTANCE);
        this.isSurveyPassed = reservationSuccessRoute.isSurveyPassed;
        this.reservationId = reservationSuccessRoute.reservationId;
        this.firmId = reservationSuccessRoute.firmId;
        this.showReceipt = reservationSuccessRoute.showReceipt;
        ReservationFinisher finisher = new ReservationFinisher(this, localeSet, null);
        this.sourceInteractor = new LoadingValueState(ViewModelKt.getViewModelScope(this), finisher);
    }
}
