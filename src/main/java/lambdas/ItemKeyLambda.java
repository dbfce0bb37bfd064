package lambdas;

import app.countries.SearchCity;

/**
 * Key selectors of lazy list items, kind picks the item type. Kind 24: a city row of the country
 * list (SearchCity), keyed by the city's id.
 */
public final class ItemKeyLambda implements Q8.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (this.kind) {
            case 24:
                return ((SearchCity) item).city.id;
            default:
                throw new IllegalStateException("Unknown item key " + this.kind);
        }
    }
}
