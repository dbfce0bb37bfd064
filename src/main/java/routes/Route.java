package routes;

/**
 * A route with the arguments a screen was opened with: the id of what it is about (a reservation,
 * a firm) and its kind.
 */
public final class Route {
    public final int id;

    public final String kind;

    public Route(int id, String kind) {
        this.id = id;
        this.kind = kind;
    }
}
