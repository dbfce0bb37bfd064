package authcontent;

import androidx.compose.runtime.ComposerImpl;

import B8.B_2;

import app.cache.AnalyticsLogger;
import app.countries.CityViewModel;
import app.flow2.FiltersInteractor;

import city.SignInScreenKt;
import city.SignInViewModel;

import kz.tellavex.auth.AuthArgs;
import kz.tellavex.functions.TernaryFunction;

import routes.ScreenContent;

/**
 * Content of the sign_in destination (kind 2), invoked with the back stack entry, the composer and
 * the changed flags. The phone of the route's AuthArgs fills the phone field; the screen gets the
 * view model's interactor, the city view model's preferences and loaders, and the navigation
 * callbacks the nav graph built (navigateToForgotPassword, navigateToSignUp, wrapped to take the phone typed); the sign-in's success
 * goes on to the route's redirect through navigate's controller (ActionTask 19), or navigates up without one.
 */
public final class SignInScreenContent implements TernaryFunction {
    public final CityViewModel citiesViewModel;
    public final AnalyticsLogger analytics;
    public final Object navigate;
    public final Object navigateUp;
    public final Object navigateToForgotPassword;
    public final Object navigateToSignUp;
    public final int kind;

    public SignInScreenContent(CityViewModel citiesViewModel, AnalyticsLogger analytics, Object navigate, Object navigateUp, Object navigateToForgotPassword,
            Object navigateToSignUp, int kind) {
        this.citiesViewModel = citiesViewModel;
        this.analytics = analytics;
        this.navigate = navigate;
        this.navigateUp = navigateUp;
        this.navigateToForgotPassword = navigateToForgotPassword;
        this.navigateToSignUp = navigateToSignUp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        u2.k_2 backStackEntry = (u2.k_2) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        R8.k_2.f(backStackEntry, "backStackEntry");
        SignInViewModel viewModel = (SignInViewModel) ScreenContent.viewModel(SignInViewModel.class, composer);
        AuthArgs args = ScreenContent.authArgs(backStackEntry);
        // A null phone reaches the screen as an empty string.
        String phone = args.phone == null ? "" : args.phone;
        CityViewModel cities = this.citiesViewModel;
        // The sign-in's success goes on to the route's redirect (the welcome's country choice), else up
        Q8.a_2 navigateUp = (Q8.a_2) this.navigateUp;
        boolean successChanged = composer.f(args) | composer.h(navigateUp);
        Object onSuccess = composer.N();
        if (successChanged || onSuccess == h0.k_2.a) {
            onSuccess = Q8.a_2.of(new app.notifications.ActionTask(args, ((R8.i) this.navigate).b, (app.notifications.Callback) navigateUp::b, 19));
            composer.m0(onSuccess);
        }
        // The links take the phone typed: each opens its route with it and the route's redirect, popping up to the
        // sign-in (app.lambdas.MultiLambda 27 and 28).
        app.lambdas.MultiLambda forgotPassword = new app.lambdas.MultiLambda(this.navigateToForgotPassword, 27, args);
        app.lambdas.MultiLambda signUp = new app.lambdas.MultiLambda(this.navigateToSignUp, 28, args);
        SignInScreenKt.SignInScreen(phone, viewModel.uiState, cities.repository, cities.settings, (FiltersInteractor) cities.loader, this.analytics,
                (Q8.a_2) onSuccess, Q8.c_2.of(forgotPassword), Q8.c_2.of(signUp), composer, 0);
        return B_2.a;
    }
}
