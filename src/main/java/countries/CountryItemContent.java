package countries;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import app.notifications.NavigationHandler;
import kz.tellavex.city.Country;

/**
 * Lazy-list item contents (LazyItemScope, index, Composer, changed) over a list of countries;
 * {@code kind} selects which body runs.
 * Kind 1: the country at the index as a row showing its name; a press hands the country to onSelect.
 */
public final class CountryItemContent implements Q8.f_2 {
    public final List countries;
    public final int kind;
    public final NavigationHandler onSelect;

    public CountryItemContent(List countries, int kind, NavigationHandler onSelect) {
        this.countries = countries;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1: {
                Country country = (Country) countries.get(((Number) index).intValue());
                h0.Node row = NodeEmitter.leaf(composer, "CountryItem", null, country.name);
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.g(country);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no country item content of kind " + kind);
        }
    }
}
