package kz.tellavex.loyalty.services;

import lk.CachedFlow;

/** The services list's retry and pull-to-refresh action: loads the services again. */
public final class RefreshAction implements wi.a_2 {
    public final CachedFlow loader;

    public RefreshAction(CachedFlow loader) {
        this.loader = loader;
    }

    @Override
    public Object g() {
        this.loader.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
