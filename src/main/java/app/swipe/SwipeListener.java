package app.swipe;

/**
 * Receives the swipes a SwipeDetector recognises (the detector keeps it for the gestures it
 * reports).
 */
public interface SwipeListener {
}
