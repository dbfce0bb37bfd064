package events;

/**
 * The event handler of a bottom bar as amenity.ComposableLambda case 24 captures it. It hands the
 * handler to the bar's content (amenity.ComposeScreenLambda kind 8), which shows no content of its
 * own, so nothing of the handler is read.
 */
public final class Navigation2Action {
}
