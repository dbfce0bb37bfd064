/*
 * Returns the static PriceFilterSerializer.instance on each call rather than building a new
 * serializer.
 */
package filtering;

import kz.tellavex.home.filter.PriceFilterSerializer;

/** PriceFilter's companion: gives its serializer. */
public final class PriceFilterCompanion {
    public final PriceFilterSerializer serializer() {
        return PriceFilterSerializer.instance;
    }
}
