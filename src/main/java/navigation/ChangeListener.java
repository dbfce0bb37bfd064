package navigation;

/**
 * Receives a boolean change, such as a screen becoming visible or hidden. Some callers use the
 * shorter name onChange; it is the same call.
 */
public interface ChangeListener {
    void onChanged(boolean changed);

    default void onChange(boolean changed) {
        onChanged(changed);
    }
}
