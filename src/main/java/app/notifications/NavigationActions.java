package app.notifications;

/**
 * The navigation callbacks a details screen is handed and passes on to its content. The screens
 * call no member of it themselves.
 */
public interface NavigationActions {
}
