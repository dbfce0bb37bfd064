package app.popup;

/**
 * The typed route of the popup dialog the main graph registers (with an empty type map).
 * Stateless: every instance is equal.
 */
public final class PopupRoute {
    public static final PopupRoute INSTANCE = new PopupRoute();

    private static final kotlinx.serialization.KSerializer SERIALIZER =
            new kotlinx.serialization.internal.ObjectSerializer<>("app.popup.PopupRoute", INSTANCE);

    private PopupRoute() {
    }

    /** The route's serializer, as type-safe navigation asks for it (an object: no arguments). */
    public final kotlinx.serialization.KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupRoute;
    }

    @Override
    public int hashCode() {
        return PopupRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "PopupRoute";
    }
}
