/*
 * Holds a catalog service together with the master offering it; both final fields are set once, at
 * construction.
 */
package app.catalog;

/**
 * A service as one master offers it.
 */
public final class MasterService {
    public final MasterInfo master;
    public final CatalogService service;

    public MasterService(MasterInfo master, CatalogService service) {
        R8.k_2.f(master, "master");
        R8.k_2.f(service, "service");
        this.master = master;
        this.service = service;
    }
}
