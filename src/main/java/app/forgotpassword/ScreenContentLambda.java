/*
 * Keeps all eight arguments of forgotPasswordBody, plus the flags, so that o can repeat that call
 * with whatever composer it is given. o ignores its second argument. It sets bit 0 of the captured
 * flags, converts the result with h0.b_2.v, and passes it as the last argument.
 */
package app.forgotpassword;

import app.cache.AnalyticsLogger;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import B8.B_2;

import h0.o_2;

/**
 * Recomposes the screen body with the captured arguments.
 */
public final class ScreenContentLambda implements Q8.d_2 {
    public final String label;
    public final LoadingValueState source;
    public final CityPreferences sheet;
    public final CityPrefs colors;
    public final FiltersInteractor shape;
    public final AnalyticsLogger state;
    public final Q8.c_2 onClickPrimary;
    public final Q8.c_2 onClickSecondary;
    /**
     * Never changed after construction. o ORs in 1 on every call, so flags 6 reach h0.b_2.v as 7,
     * while flags 7 stay 7.
     */
    public final int flags;

    public ScreenContentLambda(String label, LoadingValueState source, CityPreferences sheet, CityPrefs colors, FiltersInteractor shape, AnalyticsLogger state, Q8.c_2 onClickPrimary, Q8.c_2 onClickSecondary, int flags) {
        this.label = label;
        this.source = source;
        this.sheet = sheet;
        this.colors = colors;
        this.shape = shape;
        this.state = state;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.flags = flags;
    }

    @Override
    public final Object o(Object o, Object o2) {
        o_2 composer = (o_2) o;
        int b = h0.b_2.v(this.flags | 1);
        ForgotPasswordScreenKt.forgotPasswordBody(this.label, this.source, this.sheet, this.colors, this.shape, this.state, this.onClickPrimary, this.onClickSecondary, composer, b);
        return B_2.a;
    }
}
