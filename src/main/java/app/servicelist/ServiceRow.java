package app.servicelist;

import app.firm.ui.FirmUiState;

import kz.tellavex.reserve.model.Service;

/** A service row of the firm's service list: the service, whether it is selected, a favourite, a suggestion, and the firm's state. */
public final class ServiceRow {
    public final Service service;
    public final boolean selected;
    public final boolean isFavorite;
    public final boolean isSuggestion;
    public final FirmUiState firmState;

    public ServiceRow(Service service, boolean selected, boolean isFavorite, boolean isSuggestion, FirmUiState firmState) {
        this.service = service;
        this.selected = selected;
        this.isFavorite = isFavorite;
        this.isSuggestion = isSuggestion;
        this.firmState = firmState;
    }
}
