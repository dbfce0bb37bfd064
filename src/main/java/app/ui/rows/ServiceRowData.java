package app.ui.rows;

import app.firm.ui.ChoiceType;

import kz.tellavex.reserve.model.Service;

/**
 * One service row of a firm's service list: the service, whether it is marked hot, whether it is
 * selected, how it is chosen (no choice, single or multiple) and whether its description is
 * expanded.
 */
public final class ServiceRowData {
    public final Service service;
    public final boolean hot;
    public final boolean selected;
    public final ChoiceType choiceType;
    public final boolean expanded;

    public ServiceRowData(Service service, boolean hot, boolean selected, ChoiceType choiceType, boolean expanded) {
        this.service = service;
        this.hot = hot;
        this.selected = selected;
        this.choiceType = choiceType;
        this.expanded = expanded;
    }
}
