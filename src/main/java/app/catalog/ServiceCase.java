package app.catalog;

import kz.tellavex.reserve.model.Service;

/** A service row of the catalogue. */
public final class ServiceCase extends CategoryItem {
    public final Service service;

    public ServiceCase(Service service) {
        this.service = service;
    }
}
