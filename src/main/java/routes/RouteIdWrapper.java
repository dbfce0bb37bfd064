package routes;

/**
 * A route argument holding only an id (filter.LambdaDispatcher case 14 builds one with id 10 to
 * navigate with).
 */
public final class RouteIdWrapper {
    public final int id;

    public RouteIdWrapper(int id) {
        this.id = id;
    }
}
