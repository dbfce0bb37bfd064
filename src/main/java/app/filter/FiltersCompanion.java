/*
 * Returns the single shared serializer instance used for Filters values.
 */
package app.filter;

public final class FiltersCompanion {
    public final y9.a_2 serializer() {
        return FiltersSerializer.INSTANCE;
    }
}
