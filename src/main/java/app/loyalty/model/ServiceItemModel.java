package app.loyalty.model;

import app.firm.ui.ChoiceType;
import app.serviceitems.ServiceItem;

import kz.tellavex.reserve.model.Service;

/**
 * A service row in the select-services list under the name the loyalty model package gives it;
 * the same row as {@link ServiceItem}.
 */
public final class ServiceItemModel extends ServiceItem {
    public ServiceItemModel(Service service, boolean selected, ChoiceType choiceType) {
        super(service, selected, choiceType);
    }
}
