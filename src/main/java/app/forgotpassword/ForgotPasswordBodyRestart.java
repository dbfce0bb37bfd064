/*
 * Holds the nine values the forgot-password body was drawn with, so that the composer can call o
 * to draw it again; every field is final and set once, in the constructor.
 */
package app.forgotpassword;

import app.cache.AnalyticsLogger;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

/**
 * The restart block of ForgotPasswordScreenKt.forgotPasswordBody: when its scope recomposes, the
 * body is drawn again with the same arguments and the caller's changed bits, marked as forced
 * (bit 0).
 */
public final class ForgotPasswordBodyRestart implements Q8.d_2 {
    public final String phone;
    public final LoadingValueState forgotPasswordInteractor;
    public final CityPreferences cityPreferences;
    public final CityPrefs cityAnalytics;
    public final FiltersInteractor countriesInteractor;
    public final AnalyticsLogger analytics;
    public final Q8.c_2 navigateToSms;
    public final Q8.c_2 navigateToRegister;
    /**
     * These are the caller's bits as they were received; o sets bit 0 on a copy and never stores
     * it back, so each restart starts from this same value.
     */
    public final int changed;

    public ForgotPasswordBodyRestart(String phone, LoadingValueState forgotPasswordInteractor, CityPreferences cityPreferences, CityPrefs cityAnalytics,
            FiltersInteractor countriesInteractor, AnalyticsLogger analytics, Q8.c_2 navigateToSms, Q8.c_2 navigateToRegister, int changed) {
        this.phone = phone;
        this.forgotPasswordInteractor = forgotPasswordInteractor;
        this.cityPreferences = cityPreferences;
        this.cityAnalytics = cityAnalytics;
        this.countriesInteractor = countriesInteractor;
        this.analytics = analytics;
        this.navigateToSms = navigateToSms;
        this.navigateToRegister = navigateToRegister;
        this.changed = changed;
    }

    /**
     * The second argument is only checked to be an Integer: any other type throws
     * ClassCastException, and null throws NullPointerException. The bits passed on come from the
     * field, not from this argument.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // For example, stored bits 6 become 7 before they are passed on, while 7 stays 7.
        ForgotPasswordScreenKt.forgotPasswordBody(this.phone, this.forgotPasswordInteractor, this.cityPreferences, this.cityAnalytics,
                this.countriesInteractor, this.analytics, this.navigateToSms, this.navigateToRegister, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
