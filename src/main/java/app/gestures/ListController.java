package app.gestures;

/**
 * The scroll state of a list that ScreenLambda2 (kind 5) hands on to the scrolling list it shows.
 * That screen reads nothing from it.
 */
public final class ListController {
}
