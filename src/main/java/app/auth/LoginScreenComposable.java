/*
 * Composable lambda that renders the SMS code screen by handing its ten captured values to
 * SmsScreensKt.smsCodeScreen. It passes fixed change flags from h0.b_2.v(585) instead of the
 * incoming ones. Before the call, the back callback is wrapped by Q8.a_2.of and the content lambda
 * by Q8.d_2.of. The three LoadingValueState values keep the order in which the constructor
 * received them, so callers must supply them in the order smsCodeScreen expects.
 */
package app.auth;

import app.cache.AnalyticsLogger;
import app.countries.CityPreferences;
import app.flow2.LoadingValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.profile.model.AuthReason;

public final class LoginScreenComposable implements Function2 {
    public final AuthReason $reason;
    public final LoadingValueState $state$inlined;
    public final LoadingValueState $state$inlined2;
    public final LoadingValueState $state$inlined3;
    public final CityPreferences $cityPreferences;
    public final String $title;
    /**
     * Passed unchanged to smsCodeScreen right after the reason.
     */
    public final long $timeoutMillis;
    public final AnalyticsLogger $viewModel$inlined;
    public final Function2 content;
    public final Function0 onBack;

    public LoginScreenComposable(LoadingValueState state, LoadingValueState state2, LoadingValueState state3, CityPreferences cityPreferences, String str, AuthReason authReason, long j, AnalyticsLogger analyticsLogger, Function0 nullaryFunction, Function2 binaryFunction, int i) {
        this.$state$inlined = state;
        this.$state$inlined2 = state2;
        this.$state$inlined3 = state3;
        this.$cityPreferences = cityPreferences;
        this.$title = str;
        this.$reason = authReason;
        this.$timeoutMillis = j;
        this.$viewModel$inlined = analyticsLogger;
        this.onBack = nullaryFunction;
        this.content = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).intValue();
        SmsScreensKt.smsCodeScreen(this.$state$inlined, this.$state$inlined2, this.$state$inlined3, this.$cityPreferences, this.$title, this.$reason, this.$timeoutMillis, this.$viewModel$inlined, Q8.a_2.of(this.onBack), Q8.d_2.of(this.content), composer, h0.b_2.v(585));
        return Unit.INSTANCE;
    }
}
