package app.cache;

import app.settings.AuthData;
import app.settings.Credentials;
import app.settings.DataStoreHolder;
import app.settings.Settings2;

import androidx.datastore.core.DataStore;
import kotlin.Lazy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's stored preferences (the settings DataStore), bound in Koin as FirmNavigator.
 */
public final class AppPreferences extends DataStoreHolder implements FirmNavigator {

    /** Writes the settings the transform makes from the current ones; suspends until written. */
    public final Object update(Function2 transform, Continuation continuation) {
        return readSettings(transform, continuation);
    }

    /**
     * The signed-in user's profile data as stored with the session (null while signed out), again on every change of
     * the stored settings; nothing is read until it is collected.
     */
    public final Pb.d_2 getUserProfile() {
        Function2 toProfile = (value, continuation) -> {
            AuthData auth = ((Settings2) value).auth;
            return auth == null || auth.profileScreenData == null ? null : AuthScreens.toDomainModel(auth.profileScreenData);
        };
        return new Pb.d_2(((DataStore) ((Lazy) this.lazyStore).getValue()).getData(), toProfile, 0);
    }

    /** The stored profile data flow (getUserProfile) under the name the account and search view models use. */
    public final Credentials getCredentials() {
        return getUserProfile();
    }

    /** The stored profile data flow (getUserProfile) under the name the firm-type filter uses. */
    public final Credentials credentialsFlow() {
        return getUserProfile();
    }

    /** The stored settings mapped by the transform, again on every change (observeSettings under the name the profile menu uses). */
    public final app.settings.SettingsFlow observe(Function2 transform) {
        return observeSettings(transform);
    }

    /** The stored profile data flow: the card selection reloads the saved cards on each change of the signed-in user. */
    public final Pb.d_2 getCardsFlow() {
        return getUserProfile();
    }
}
