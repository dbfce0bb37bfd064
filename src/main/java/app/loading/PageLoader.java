package app.loading;

import app.flow2.FiltersInteractor;

/** Reloads one page of a screen: refresh hands on to the page's own load. */
public final class PageLoader implements Loader {
    public final FiltersInteractor page;

    public PageLoader(FiltersInteractor page) {
        this.page = page;
    }

    @Override
    public void refresh() {
        this.page.refresh();
    }
}
