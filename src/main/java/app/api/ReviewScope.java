/*
 * Builds one Module when the class loads, by running NavigationConfig(20) on it, and publishes the
 * result as module.
 */
package app.api;

import app.ui.module.Module;

import app.ui.search.NavigationConfig;

public abstract class ReviewScope {
    public static final Module module;

    static {
        NavigationConfig config = new NavigationConfig(20);
        Module m = new Module();
        config.invoke(m);
        module = m;
    }
}
