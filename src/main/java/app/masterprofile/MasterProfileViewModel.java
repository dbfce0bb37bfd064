package app.masterprofile;

import kz.tellavex.reserve.model.Master;

/**
 * The view model of a master's profile page as its "make a reservation" button reads it (ActionTask
 * kind 6): the master, the firm's id, the loaded page (a holder whose latest value is a LoadedState of
 * MasterProfileData, null until loaded) and the service selection whose selected services the new
 * reservation starts with.
 */
public final class MasterProfileViewModel extends androidx.lifecycle.ViewModel {
    public final Master master;
    public final int firmId;
    public final Object firmState;
    public final app.filter3.FilterViewModel serviceSelection;

    public MasterProfileViewModel(Master master, int firmId, Object firmState, app.filter3.FilterViewModel serviceSelection) {
        this.master = master;
        this.firmId = firmId;
        this.firmState = firmState;
        this.serviceSelection = serviceSelection;
    }
}
