/*
 * Holds one MainActivity reference, set at construction and never reassigned.
 */
package app.inject;

import kz.tellavex.app.main.MainActivity;

public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
