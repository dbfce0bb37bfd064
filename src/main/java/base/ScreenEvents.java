package base;

/**
 * What a screen reports upward; the gallery screen takes it as its navigation target.
 */
public interface ScreenEvents {
    /** The screen asks to close. */
    void onClose();
}
