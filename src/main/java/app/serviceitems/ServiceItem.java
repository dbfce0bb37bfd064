package app.serviceitems;

import app.firm.ui.ChoiceType;

import kz.tellavex.reserve.model.Service;

/**
 * The row of one service: the service, whether it is selected and how it can be chosen (which
 * decides the icon the row shows); pressing it selects or deselects the service (its id is toggled
 * in the view model's set of selected ids).
 */
public class ServiceItem implements ServiceListItem {
    public final Service service;
    public final boolean selected;
    public final ChoiceType choiceType;

    public ServiceItem(Service service, boolean selected, ChoiceType choiceType) {
        this.service = service;
        this.selected = selected;
        this.choiceType = choiceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem item = (ServiceItem) other;
        return service.equals(item.service) && selected == item.selected && choiceType == item.choiceType;
    }

    @Override
    public int hashCode() {
        return (service.hashCode() * 31 + (selected ? 1 : 0)) * 31 + (choiceType == null ? 0 : choiceType.hashCode());
    }

    @Override
    public String toString() {
        return "ServiceItem(service=" + service + ", selected=" + selected + ", choiceType=" + choiceType + ")";
    }
}
