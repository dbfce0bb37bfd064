/*
 * Holds the state behind the SMS code screen: the reason, sign-up request and phone taken from the
 * "arg" entry of the handle, a resend deadline on the elapsed-realtime clock, and three
 * LoadingValueState interactors that confirm the code, sign up, or reset a forgotten password.
 * Each interactor's task is created with the view model itself, after every other field has been
 * set.
 */
package app.auth;

import android.os.SystemClock;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.cache.AuthApi;
import app.cache.FirmNavigator;

import app.profile.model.AuthReason;

import app.countries.CityPreferences;
import app.countries.CityRepository;

import dimens.Dimens;

import app.flow2.LoadingValueState;

import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.auth.sms.SmsCodeArgs;

import app.auth2.DeviceInfo;
import app.auth2.Dispatcher;

public final class SmsCodeViewModel extends g0_2 {
    public final LoadingValueState forgotPasswordInteractor;
    public final LoadingValueState signUpInteractor;
    public final LoadingValueState smsCodeInteractor;
    public final SignUpRequest signUpRequest;
    public final AuthReason reason;
    public final String phone;
    public final AuthApi authUseCase;
    public final FirmNavigator navigator;
    public final CityRepository cityPreferences;
    public final long resendDeadlineMillis;
    public final Dispatcher timer;

    public SmsCodeViewModel(X handle, AuthApi useCaseProvider, Dispatcher timer, FirmNavigator navigator, CityPreferences cityPreferences) {
        super();
        this.authUseCase = useCaseProvider;
        this.timer = timer;
        this.navigator = navigator;
        // The parameter is typed as CityPreferences but stored as CityRepository, so an
        // implementation that is not a CityRepository fails here with ClassCastException.
        this.cityPreferences = (CityRepository) cityPreferences;
        float spacing = Dimens.spacing;
        Object parsed = handle.a("arg");
        R8.k_2.c(parsed);
        // A value under "arg" of any other type throws ClassCastException, so the screen cannot be
        // built without SmsCodeArgs.
        SmsCodeArgs args = (SmsCodeArgs) parsed;
        this.reason = args.reason;
        this.signUpRequest = args.request;
        this.phone = args.phone;
        String model = DeviceInfo.MODEL;
        // elapsedRealtime counts from boot and ignores wall-clock changes, so the deadline stays
        // valid if the user changes the device time.
        long nowMillis = SystemClock.elapsedRealtime();
        int durationInit = a9.a_2.d;
        // The code may be requested again 60 seconds from now.
        this.resendDeadlineMillis = a9.a_2.c(Mb.c_2.P(60, a9.c_2.SECONDS)) + nowMillis;
        // These are created last because each task receives this, and the fields it could read are
        // already assigned by then.
        this.smsCodeInteractor = new LoadingValueState(a0.h(this), new ConfirmSmsCodeTask(this, null));
        this.signUpInteractor = new LoadingValueState(a0.h(this), new SignUpTask(this, null));
        this.forgotPasswordInteractor = new LoadingValueState(a0.h(this), new ForgotPasswordTask(this, null));
    }
}
