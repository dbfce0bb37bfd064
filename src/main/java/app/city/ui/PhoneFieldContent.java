/*
 * PhoneFieldContent is the lambda the phone field hands to its update scope. It stores every
 * argument given to CountryComposables.b, and o calls b again with those values, with bit 0 forced
 * into the change flags and the original default mask passed unchanged.
 */
package app.city.ui;

import B8.B_2;

import N.A0_2;

import app.countries.CityPrefs;
import app.countries.CityPreferences;

import app.countries.CountriesInteractor;

import h0.o_2;

import i1.A_2;

import t0.p_2;

public final class PhoneFieldContent implements Q8.d_2
{
    public PhoneFieldContent(A_2 phone, Q8.c_2 setPhone, p_2 modifier,
        Q8.d_2 content, boolean enabled, CityPreferences cityPreferences,
        CityPrefs cityAnalytics, CountriesInteractor interactor, Q8.a_2 onDismiss,
        int imeAction, A0_2 actions, int flags, int mask)
    {
        this.phone            = phone;
        this.setPhone         = setPhone;
        this.modifier         = modifier;
        this.content          = content;
        this.enabled          = enabled;
        this.cityPreferences  = cityPreferences;
        this.cityAnalytics    = cityAnalytics;
        this.countriesInteractor = interactor;
        this.onDismiss        = onDismiss;
        this.imeAction        = imeAction;
        this.actions          = actions;
        this.changed          = flags;
        this.defaultFlags     = mask;
    }

    /**
     * This cast throws a ClassCastException when i is not an Integer. changed | 1 sets bit 0,
     * which alone makes b's skip test true, so the recall always runs b's body. defaultFlags
     * re-applies the same defaults. The method returns B_2.a.
     */
    public final Object o(Object composer, Object i)
    {
        ((Integer)i).getClass();
        CountryComposables.b(phone, setPhone, modifier, content, enabled, cityPreferences, cityAnalytics, countriesInteractor, onDismiss, imeAction, actions, (o_2)composer, h0.b_2.v(changed | 1), defaultFlags);
        return B_2.a;
    }

    public final A_2 phone;
    public final Q8.c_2 setPhone;
    public final p_2 modifier;
    public final Q8.d_2 content;
    public final boolean enabled;
    public final CityPreferences cityPreferences;
    public final CityPrefs cityAnalytics;
    public final CountriesInteractor countriesInteractor;
    public final Q8.a_2 onDismiss;
    public final int imeAction;
    public final A0_2 actions;
    public final int changed;
    public final int defaultFlags;
}
