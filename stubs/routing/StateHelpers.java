// Stand-in for a navigation library top-level function under the made-up name the decompiled files use
// (filter.LambdaDispatcher case 14, which no caller builds): what it builds can't be told from the code, so
// toRoute hands its argument on as the route (decision 12).
package routing;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** The route for the given argument: the argument itself. */
    public static Object toRoute(Object argument) {
        return argument;
    }
}
