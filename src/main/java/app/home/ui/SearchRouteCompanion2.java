/*
 * Gives kotlinx.serialization the shared serializer instance for SearchRoute.
 */
package app.home.ui;

import kotlinx.serialization.KSerializer;

public final class SearchRouteCompanion2 {
    public final KSerializer serializer() {
        return SearchRouteSerializer.INSTANCE;
    }
}
