package app.city.ui;

import java.util.List;

import app.countries.CountriesInteractor;
import app.network.model.Success;

import kz.tellavex.city.Country;

/**
 * The content of the country picker card (CountryComposables.c): one row per loaded country (CountryComposables.a),
 * the selected country's row marked. Picking a row hands that country to setCountry and then dismisses the picker.
 * Nothing is listed until the interactor's country list has loaded.
 */
public final class ComposeLambdaHost implements Q8.d_2 {
    public final CountriesInteractor interactor;
    public final Q8.c_2 setCountry;
    public final Q8.a_2 dismiss;
    public final h0.Z selectedCountry;

    public ComposeLambdaHost(CountriesInteractor interactor, Q8.c_2 setCountry, Q8.a_2 dismiss, h0.Z selectedCountry) {
        this.interactor = interactor;
        this.setCountry = setCountry;
        this.dismiss = dismiss;
        this.selectedCountry = selectedCountry;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Integer) changed).getClass();
        Object outcome = androidx.compose.runtime.d_2.b(this.interactor.countries(), composer, 0).getValue();
        if (outcome instanceof Success && ((Success) outcome).value instanceof List) {
            Object selected = this.selectedCountry.getValue();
            for (Object item : (List) ((Success) outcome).value) {
                final Country country = (Country) item;
                Q8.a_2 onClick = () -> {
                    this.setCountry.invoke(country);
                    this.dismiss.invoke();
                    return B8.B_2.a;
                };
                CountryComposables.a(country, country.equals(selected), onClick, composer, 0);
            }
        }
        return B8.B_2.a;
    }
}
