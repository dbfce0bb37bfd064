/*
 * Keeps the auth context and builds one categories DataLoader at construction. The loader gets
 * a0.h(this), the credentials loaded then, a LoaderLambda and an ActionFunction wrapping the API
 * client.
 */
package app.favorites3;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.coroutines.LoaderLambda;
import app.favorites2.ValvivikApi;
import app.flow2.DataLoader;
import app.notifications.ActionFunction;
import app.settings.Credentials;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

public final class FavoritesViewModel extends g0_2 {
    public final AuthContext authPreferences;
    public final DataLoader categoriesLoader;

    public FavoritesViewModel(ValvivikApi apiClient, AuthContext authContext) {
        this.authPreferences = authContext;
        // authContext must be a ProfileLoader or the cast throws. load() runs only here, once per
        // view model.
        Credentials credentials = ((ProfileLoader) authContext).load();
        ActionFunction action = new ActionFunction(14, apiClient);
        this.categoriesLoader = new DataLoader(a0.h(this), credentials, new LoaderLambda(26), action);
    }
}
