package app.loyalty.model;

import app.firm.ui.ChoiceType;

import kz.tellavex.reserve.model.Service;

/**
 * A service row in the select-services list: the service, whether it is selected and how it can
 * be chosen (which decides the icon the row shows).
 */
public final class ServiceItemModel {
    public final Service service;
    public final boolean selected;
    public final ChoiceType choiceType;

    public ServiceItemModel(Service service, boolean selected, ChoiceType choiceType) {
        this.service = service;
        this.selected = selected;
        this.choiceType = choiceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItemModel)) {
            return false;
        }
        ServiceItemModel item = (ServiceItemModel) other;
        return service.equals(item.service) && selected == item.selected && choiceType == item.choiceType;
    }

    @Override
    public int hashCode() {
        return (service.hashCode() * 31 + (selected ? 1 : 0)) * 31 + choiceType.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceItemModel(service=" + service + ", selected=" + selected + ", choiceType=" + choiceType + ")";
    }
}
