package kz.tellavex.loyalty.list;

import lk.CachedFlow;

/** The loyalty card list's retry action: loads the cards again through the view model's loader. */
public final class ReloadAction implements wi.a_2 {
    public final CachedFlow loader;

    public ReloadAction(CachedFlow loader) {
        this.loader = loader;
    }

    @Override
    public Object g() {
        this.loader.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
