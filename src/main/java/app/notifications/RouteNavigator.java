package app.notifications;

/**
 * A navigation function taking the route arguments (for example the select-master or the
 * confirm-reservation arguments): navigate(arguments) navigates with them.
 */
public interface RouteNavigator extends kotlin.jvm.functions.Function1 {

    default void navigate(Object arguments) {
        invoke(arguments);
    }
}
