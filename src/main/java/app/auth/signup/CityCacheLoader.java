package app.auth.signup;

import app.compose.MutableState2;

import app.countries.CityPreferences;

import app.forgotpassword.UpdateCountryEffect;

/**
 * The sign-up screen's phone field effect: the same as the sign-in and forgot-password forms', the
 * saved country's phone code put into the still-empty phone field.
 */
public final class CityCacheLoader extends UpdateCountryEffect {
    public CityCacheLoader(CityPreferences cityPreferences, MutableState2 phoneState, Object completion) {
        super(cityPreferences, (h0.Z) phoneState, completion);
    }
}
