/*
 * Returns the shared PriceRangeSerializer instance used to encode and decode PriceRange.
 */
package app.reserve;

public final class PriceRangeCompanion {
    public final serialization.KSerializer serializer() {
        return PriceRangeSerializer.INSTANCE;
    }
}
