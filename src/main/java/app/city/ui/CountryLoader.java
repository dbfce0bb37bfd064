package app.city.ui;

import app.countries.CityPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The effect of the country picker (CountryComposables.c): it waits for the first saved country of the city
 * preferences and makes it the picker's selected country (a saved value that is no Country leaves the selection
 * as it is). Run as (scope, continuation), it suspends until the saved country arrives.
 */
public final class CountryLoader implements Q8.d_2 {
    public final CityPreferences cityPreferences;
    public final h0.Z selectedCountry;

    public CountryLoader(CityPreferences cityPreferences, h0.Z selectedCountry, Continuation continuation) {
        this.cityPreferences = cityPreferences;
        this.selectedCountry = selectedCountry;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> afterFirst = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(result);
                    return;
                }
                select(result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object first = kotlinx.coroutines.flow.FlowKt.first(this.cityPreferences.fetchCountry().real, afterFirst);
        if (first == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return first;
        }
        select(first);
        return kotlin.Unit.INSTANCE;
    }

    private void select(Object saved) {
        if (saved instanceof kz.tellavex.city.Country) {
            this.selectedCountry.setValue(saved);
        }
    }
}
