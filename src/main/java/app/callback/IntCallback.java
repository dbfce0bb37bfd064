/*
 * Callback with a single method, onValue, that is handed one int.
 */
package app.callback;

public interface IntCallback {
    void onValue(int value);
}
