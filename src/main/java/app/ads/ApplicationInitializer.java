/*
 * Contract for code that sets up the application from its App instance.
 */
package app.ads;

import kz.tellavex.app.App;

public interface ApplicationInitializer {
    void initialize(App app);
}
