/*
 * Holds the sign-in dependencies and a LoadingValueState built from a0.h(this) and a
 * SuggestionFetcher that receives this view model. uiState is created last, so every other field
 * is already assigned when the fetcher gets this.
 */
package city;

import app.cache.AuthApi;
import app.cache.FirmNavigator;

import app.flow2.LoadingValueState;

import app.auth2.Dispatcher;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

public final class SignInViewModel extends g0_2 {

    public final AuthApi navigator;

    public final String route;

    public final Dispatcher resourceProvider;

    public final LoadingValueState uiState;

    public final FirmNavigator tracker;

    public SignInViewModel(AuthApi navigator, FirmNavigator tracker, Dispatcher resourceProvider, String route) {
        this.navigator = navigator;
        this.tracker = tracker;
        this.resourceProvider = resourceProvider;
        this.route = route;
        SuggestionFetcher suggestionFetcher = new SuggestionFetcher(this, null);
        this.uiState = new LoadingValueState(a0.h(this), suggestionFetcher);
    }
}
