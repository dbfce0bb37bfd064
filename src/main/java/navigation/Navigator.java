package navigation;

/**
 * The controller that ActionDispatcher's phone-entry case (kind 1) navigates with: it opens a route object
 * with the given navigation options. Only that case reads it.
 */
public interface Navigator {
    void navigate(Object route, NavOptions options);
}
