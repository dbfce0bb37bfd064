/*
 * Holds the selected gender in a mutable flow that starts as null and exposes it through a b0_2
 * wrapper. FlowStateValue combines that wrapper with a scope obtained from this view model and a
 * SuspendLambdas handler built with this instance.
 */
package app.drawable;

import app.profile.model.SearchQuery;

import profile.api.ProfileApi;

import app.state.FlowStateValue;

import app.tasks.SuspendLambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0;

import app.flow3.b0_2;
import app.flow3.o_2;
import app.flow3.s0_2;

public final class GenderViewModel extends ViewModel {
    public final ProfileApi repository;
    public final app.cache.FirmNavigator session;
    public final s0_2 mutableSelectedGender;
    public final b0_2 selectedGender;
    public final FlowStateValue flowState;

    public GenderViewModel(ProfileApi profileApi, app.cache.FirmNavigator searchQuery) {
        this.repository = profileApi;
        this.session = searchQuery;
        this.mutableSelectedGender = o_2.c(null);
        this.selectedGender = new b0_2(this.mutableSelectedGender);
        SuspendLambdas handler = new SuspendLambdas(this, null, 11);
        this.flowState = new FlowStateValue(a0.h(this), this.selectedGender, handler);
    }
}
