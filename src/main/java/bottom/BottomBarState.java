package bottom;

/**
 * The state behind the home screen's bottom bar buttons (ScreenContentLambda kind 19 hands it to
 * the second button's action).
 */
public final class BottomBarState {
}
