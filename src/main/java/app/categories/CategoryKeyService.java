package app.categories;

import kz.tellavex.reserve.model.Service;

/** A service row, under the category it is listed in. */
public final class CategoryKeyService extends CategoryKey {
    public final Service service;

    public CategoryKeyService(Service service) {
        R8.k_2.f(service, "service");
        this.service = service;
    }
}
