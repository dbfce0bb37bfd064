package app.masterprofile;

import kz.tellavex.reserve.model.firm.Firm;

/** What a master's profile page loads (ActionTask kind 6 reads it): the firm the master works at. */
public final class MasterProfileData {
    public final Firm firm;

    public MasterProfileData(Firm firm) {
        this.firm = firm;
    }
}
