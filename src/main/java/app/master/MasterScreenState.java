package app.master;

import app.common.LoadableList;

import java.util.List;

import kz.tellavex.reserve.model.Master;

/**
 * What the master screen's tabs read: the master, the portfolio, the services and the services
 * picked so far.
 */
public final class MasterScreenState {
    public final Master master;
    public final LoadableList portfolio;
    public final List services;
    public final List selectedServices;

    public MasterScreenState(Master master, LoadableList portfolio, List services, List selectedServices) {
        this.master = master;
        this.portfolio = portfolio;
        this.services = services;
        this.selectedServices = selectedServices;
    }
}
