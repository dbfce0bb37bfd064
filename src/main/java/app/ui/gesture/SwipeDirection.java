/*
 * Possible swipe directions, with NOT_DETECTED when none applies.
 */
package app.ui.gesture;

public enum SwipeDirection {
    NOT_DETECTED,
    UP,
    DOWN,
    LEFT,
    RIGHT;

    private SwipeDirection() {
    }
}
