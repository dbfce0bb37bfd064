/*
 * Returns the single shared SearchRouteSerializer for SearchRoute values.
 */
package app.home.ui;

public final class SearchRouteCompanion {

    public final y9.a_2 serializer() {
        return SearchRouteSerializer.INSTANCE;
    }

}
