package app.location;

import app.countries.CountryListFetcher;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The language view model's loading block: the country list fetched and sorted for the device's
 * locales (localizeListResult), as a suspend () -> Outcome.
 */
public final class LocalizeListResult implements Function1 {
    public final CountryListFetcher source;
    public final Locale[] locales;

    public LocalizeListResult(CountryListFetcher source, Locale[] locales, Continuation continuation) {
        this.source = source;
        this.locales = locales;
    }

    @Override
    public final Object invoke(Object continuation) {
        return LocalizeListResultKt.localizeListResult(this.source, this.locales, (Continuation) continuation);
    }
}
