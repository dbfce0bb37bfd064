package app.auth2;

import yd.b_2;

/**
 * Koin qualifiers of the two build values the auth screens read: a String (the user token setting)
 * and a Boolean (the user flag setting). Created once when this class loads.
 */
public abstract class AuthPreferenceKeys {
    public static final b_2 userTokenKey = new b_2("user_token");
    public static final b_2 userFlagKey = new b_2("user_flag");
}
