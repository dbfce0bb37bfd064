package errors;

/**
 * The empty-state content of a paged list, as tips.ScreenLambda (kind 1) hands it on to the
 * empty-state section (app.notifications.ScreenContentLambda kind 13). No caller builds that case,
 * and nothing calls a member of it.
 */
public interface EmptyStateContent {
}
