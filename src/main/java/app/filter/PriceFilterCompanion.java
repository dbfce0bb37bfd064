/*
 * Returns the shared PriceFilterSerializer instance used for PriceFilter values.
 */
package app.filter;

import kz.tellavex.home.filter.PriceFilterSerializer;

public final class PriceFilterCompanion {
    public final y9.a_2 serializer() {
        return PriceFilterSerializer.instance;
    }
}
