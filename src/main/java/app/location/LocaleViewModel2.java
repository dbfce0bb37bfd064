package app.location;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kz.tellavex.city.City;

/**
 * The language screen's confirm job (run to the end before the screen goes on): the chosen city, and the loaded
 * country that holds it, are saved to the settings (saveCityWithCountry).
 */
public final class LocaleViewModel2 implements Function2 {
    public final LocaleViewModel viewModel;
    public final City city;

    public LocaleViewModel2(LocaleViewModel viewModel, City city, Continuation continuation) {
        this.viewModel = viewModel;
        this.city = city;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SaveCityWithCountryKt.saveCityWithCountry(this.viewModel, this.city, (Continuation) continuation);
    }
}
