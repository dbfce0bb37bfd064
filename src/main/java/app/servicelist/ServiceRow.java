package app.servicelist;

import app.firm.ui.ChoiceType;

import kz.tellavex.reserve.model.Service;

/** A service row of the firm's service list: the service, whether it is selected, a favourite, a suggestion, and how the list's services are chosen. */
public final class ServiceRow {
    public final Service service;
    public final boolean selected;
    public final boolean isFavorite;
    public final boolean isSuggestion;
    public final ChoiceType firmState;

    public ServiceRow(Service service, boolean selected, boolean isFavorite, boolean isSuggestion, ChoiceType firmState) {
        this.service = service;
        this.selected = selected;
        this.isFavorite = isFavorite;
        this.isSuggestion = isSuggestion;
        this.firmState = firmState;
    }
}
