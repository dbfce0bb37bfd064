package routes;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import B8.B_2;

import app.auth.SmsCodeViewModel;
import app.auth.SmsScreensKt;
import app.auth.signup.SignUpContentKt;
import app.auth.signup.SignUpViewModel;
import app.cache.AnalyticsLogger;
import app.compat.Bundles;
import app.countries.CityViewModel;
import app.flow2.FiltersInteractor;
import app.forgotpassword.ForgotPasswordScreenKt;
import app.forgotpassword.ForgotPasswordViewModel;
import app.lambdas.MultiLambda;
import app.notifications.ActionTask;
import app.profile.ActionDispatcher;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.functions.TernaryFunction;

/**
 * Content of the auth destinations registered by AuthScreens.authNavGraph: kind picks the
 * destination. Each is invoked with the back stack entry, the composer and the changed flags, and
 * resolves its view model from the LocalViewModelStoreOwner through Koin.
 * Kind 10: sign_up; kind 8: forgot_password_route (the phone step of a reset); kind 11:
 * forgot_password (the SMS code step, for sign-up and for a reset). The routes' navigation callbacks
 * are handed on wrapped with the route's AuthArgs, as the screens call them with what was typed
 * (app.profile.ActionDispatcher 1 and 2, app.lambdas.MultiLambda 21 and 22).
 */
public final class ScreenContent implements TernaryFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public ScreenContent(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        u2.k_2 backStackEntry = (u2.k_2) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        R8.k_2.f(backStackEntry, "backStackEntry");
        switch (this.kind) {
            case 10: {
                CityViewModel cities = (CityViewModel) this.arg0;
                AnalyticsLogger analytics = (AnalyticsLogger) this.arg1;
                SignUpViewModel viewModel = (SignUpViewModel) viewModel(SignUpViewModel.class, composer);
                // The phone the caller passed fills the phone field; none leaves it empty.
                AuthArgs args = authArgs(backStackEntry);
                String phone = args.phone;
                // SignUpViewModel keeps the app version (the "version_name" its DI passes) in
                // phoneNumber.
                SignUpContentKt.SignUpContent(phone == null ? "" : phone, viewModel.signUpInteractor, viewModel.phoneNumber, cities.repository, cities.settings,
                        (FiltersInteractor) cities.loader, analytics, new ActionDispatcher(this.arg2, 1, args),
                        new ActionDispatcher(this.arg3, 2, args), composer, 0);
                return B_2.a;
            }
            case 8: {
                CityViewModel cities = (CityViewModel) this.arg0;
                AnalyticsLogger analytics = (AnalyticsLogger) this.arg1;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) viewModel(ForgotPasswordViewModel.class, composer);
                AuthArgs args = authArgs(backStackEntry);
                String phone = args.phone;
                ForgotPasswordScreenKt.forgotPasswordScreen(phone == null ? "" : phone, viewModel, cities, analytics,
                        Q8.c_2.of(new MultiLambda(this.arg2, 21, args)), Q8.c_2.of(new MultiLambda(this.arg3, 22, args)), composer, 0);
                return B_2.a;
            }
            default: {
                // Kind 11. The view model reads its SmsCodeArgs from the entry's saved state.
                AnalyticsLogger analytics = (AnalyticsLogger) this.arg0;
                SmsCodeViewModel viewModel = (SmsCodeViewModel) viewModel(SmsCodeViewModel.class, composer);
                ActionTask afterSuccess = new ActionTask(arg(backStackEntry), this.arg1, this.arg2, 21);
                AuthCallbacks toNewPassword = new AuthCallbacks(this.arg3, arg(backStackEntry), null, 1);
                SmsScreensKt.smsCodeScreen(viewModel.smsCodeInteractor, viewModel.signUpInteractor, viewModel.forgotPasswordInteractor,
                        (app.countries.CityPreferences) viewModel.cityPreferences, viewModel.phone, viewModel.reason, viewModel.resendDeadlineMillis, analytics,
                        afterSuccess, toNewPassword, composer, 0);
                return B_2.a;
            }
        }
    }

    /** The view model of type cls from the LocalViewModelStoreOwner, made by Koin when missing. */
    public static Object viewModel(Class cls, ComposerImpl composer) {
        composer.b0(-924953623);
        l0_2 owner = q2.a_2.a(composer);
        // Fails loudly when no owner is provided, instead of resolving without a store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p2.c_2 extras = l7.c_2.k(owner);
        Bd.a_2 scope = nd.a_2.a(composer);
        Object viewModel = app.util5.u0_2.F(R8.x_2.a(cls), owner.e(), extras, scope, null); // any ViewModel (a g0_2 or not)
        composer.p(false);
        return viewModel;
    }

    /** The AuthArgs the route was opened with (its "arg" entry). */
    public static AuthArgs authArgs(u2.k_2 backStackEntry) {
        return (AuthArgs) arg(backStackEntry);
    }

    /** The route's "arg" entry (AuthArgs, or the SMS code step's SmsCodeArgs). */
    static Parcelable arg(u2.k_2 backStackEntry) {
        Bundle bundle = backStackEntry.h.a();
        R8.k_2.c(bundle);
        Parcelable parcelable;
        if (Build.VERSION.SDK_INT >= 33) {
            parcelable = (Parcelable) Bundles.getParcelableApi33(bundle, "arg");
        } else {
            parcelable = bundle.getParcelable("arg");
        }
        // The "arg" entry must exist.
        R8.k_2.c(parcelable);
        return parcelable;
    }
}
