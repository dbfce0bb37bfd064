package city;

import app.cache.Navigator;
import app.cache.Tracker;

import app.flow2.LoadingValueState;

import app.providers.ResourceProvider;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

public final class SignInViewModel extends g0_2 {

    public final Navigator navigator;

    public final String route;

    public final ResourceProvider resourceProvider;

    public final LoadingValueState uiState;

    public final Tracker tracker;

    public SignInViewModel(Navigator navigator, Tracker tracker, ResourceProvider resourceProvider, String route) {
        this.navigator = navigator;
        this.tracker = tracker;
        this.resourceProvider = resourceProvider;
        this.route = route;
        // SuggestionFetcher is created after every field is assigned, so it can already read
        // navigator, tracker, resourceProvider and route from this view model.
        SuggestionFetcher suggestionFetcher = new SuggestionFetcher(this, null);
        // uiState is created once, along with the view model.
        this.uiState = new LoadingValueState(a0.h(this), suggestionFetcher);
    }
}
