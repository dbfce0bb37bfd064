package app.web;

/**
 * Receives the result of a step a screen waits for (a page or a dialog reporting back).
 */
public interface ResultCallback {
    void onResult(Object result);
}
