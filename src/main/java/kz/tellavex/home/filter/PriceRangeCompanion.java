/*
 * Returns the shared PriceRangeSerializer instance as the serializer for PriceFilter.Range.
 */
package kz.tellavex.home.filter;

import kotlinx.serialization.KSerializer;

public final class PriceRangeCompanion {
    public final KSerializer<PriceFilter.Range> serializer() {
        return (KSerializer) PriceRangeSerializer.instance;
    }
}
