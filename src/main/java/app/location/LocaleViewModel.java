/*
 * Holds the state behind a locale or country picker. A LocaleStateStore is loaded through
 * LocalizeListResult from the fetcher and the given locales, and a coroutine delivering fetched
 * results is launched in the view model's scope. The loaded store is combined with a search query
 * and a selected locale into uiState.
 */
package app.location;

import app.countries.CityPreferences;
import app.countries.CountryListFetcher;
import app.flow.ComposeDispatcher;
import app.flow2.CombinedState;
import app.flow2.LocaleStateStore;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import c9.C_2;

import app.flow3.o_2;
import app.flow3.s0_2;

import java.util.Locale;

public final class LocaleViewModel extends g0_2 {

    public final LocaleStateStore localeState;
    public final s0_2 selectedLocale;
    public final CombinedState uiState;
    public final s0_2 searchQuery;
    public final CityPreferences settings;

    public LocaleViewModel(
            CountryListFetcher countryListFetcher,
            CityPreferences cityPreferences,
            Locale[] locale
    ) {
        this.settings = cityPreferences;
        // The store is built in the a0.h(this) scope, and its loading step wraps the fetcher
        // together with the locale array.
        this.localeState = new LocaleStateStore(a0.h(this),
                null,
                new LocalizeListResult(countryListFetcher, locale, null));
        // selectedLocale starts as null and searchQuery as "". Both must be assigned before
        // uiState is built below, because that constructor reads these fields and would otherwise
        // receive null.
        this.selectedLocale = o_2.c(null);
        this.searchQuery = o_2.c("");
        C_2.x(a0.h(this),
                null, null, new DeliverFetchedResult(this, null),
                3);
        // Combines the loaded list with the search query and the selected locale
        this.uiState = new CombinedState(this.localeState, a0.h(this), this.searchQuery, this.selectedLocale,
                new ComposeDispatcher(28));
    }
}
