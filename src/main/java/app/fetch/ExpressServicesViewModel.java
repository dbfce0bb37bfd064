/*
 * View model for the express services screen. It reads its navigation argument from saved state
 * and starts a FlowDataLoader bound to the view model's scope, with a FetchCoroutine over the
 * given AvailableTimesSource as the loading step.
 */
package app.fetch;

import jvm.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;

import app.reservation5.AvailableTimesSource;

import app.flow2.FlowDataLoader;

import app.navigation2.NavigationComposables;

public final class ExpressServicesViewModel extends ViewModel {

    public final ExpressServicesArgs args;

    public final FlowDataLoader dataLoader;


    public ExpressServicesViewModel(SavedStateHandle savedStateHandle, AvailableTimesSource fetch) {
        float baseValue = NavigationComposables.bottomSheetMargin;
        Object arg = savedStateHandle.get("arg");
        // Throws if saved state has no value under "arg"; the value must be an ExpressServicesArgs
        // or the cast fails.
        Intrinsics.checkNotNull(arg);
        this.args = (ExpressServicesArgs) arg;
        FetchCoroutine fetchCoroutine = new FetchCoroutine(fetch, this, null);
        // args is already set when this is handed to FetchCoroutine. Running in viewModelScope
        // means the loader's work is cancelled when the view model is cleared.
        this.dataLoader = new FlowDataLoader(ViewModelKt.getViewModelScope(this), null, fetchCoroutine);
    }

}
