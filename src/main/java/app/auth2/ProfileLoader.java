/*
 * Loads credentials by passing a new HasDataAction, with no parent continuation, to
 * observeSettings.
 */
package app.auth2;

import app.settings.Credentials;
import app.settings.DataStoreHolder;

public final class ProfileLoader extends DataStoreHolder implements AuthContext {
    public final Credentials load() {
        return observeSettings(new HasDataAction(2, null));
    }
}
