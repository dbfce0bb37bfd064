package app.serviceitems;

import kz.tellavex.reserve.model.Service;

/**
 * The row of one service; pressing it selects or deselects the service (its id is toggled in the
 * view model's set of selected ids).
 */
public final class ServiceItem implements ServiceListItem {
    public final Service service;

    public ServiceItem(Service service) {
        this.service = service;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServiceItem && this.service.equals(((ServiceItem) other).service);
    }

    @Override
    public int hashCode() {
        return this.service.hashCode();
    }
}
