/*
 * Returns the single shared serializer instance used for FiltersRoute values.
 */
package app.filter;

public final class FiltersRouteCompanion {
    public final y9.a_2 serializer() {
        return FiltersRouteSerializer.INSTANCE;
    }
}
