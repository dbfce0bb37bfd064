package providers;

/**
 * Gives a screen the helpers it needs: the text of a string key.
 */
public interface ScreenProviders {
    String string(String key);
}
