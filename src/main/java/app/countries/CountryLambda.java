/*
 * Reads the stored country out of settings as a two-argument suspend function, which
 * CityRepository.fetchCountry hands to observeSettings. Each call runs through r on a fresh
 * instance that holds the settings. invokeSuspend then maps the Country2 to a Country with an
 * empty cities list, or returns CountryDefaults.defaultCountry() when no country is stored.
 */
package app.countries;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.settings.Country2;
import app.settings.Settings2;
import kotlin.collections.EmptyList;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kz.tellavex.city.Country;
import kotlin.jvm.functions.Function2;

public final class CountryLambda extends SuspendLambda implements Function2 {
    public Object argument;

    public CountryLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 si = (Settings2) obj;
        return ((CountryLambda) r((Continuation) obj2, si)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CountryLambda cl = new CountryLambda(2, continuation);
        cl.argument = obj;
        return cl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 si = (Settings2) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        Country2 country2 = si.country;
        Country country = null;

        if (country2 != null) {
            int id = country2.id;
            String name = country2.name;
            String phoneCode = country2.phoneCode;
            String phoneMask = country2.phoneMask;
            // phoneCode2 holds the stored isoCode, not the phone code, and fills the last
            // constructor argument.
            String phoneCode2 = country2.isoCode;
            EmptyList emptyList = EmptyList.INSTANCE;

            country = new Country(id, name, emptyList, phoneCode, phoneMask, phoneCode2);
        } else {
            // Unlike CountryAltLambda this reads si.country, so the two can give different results
            // when only one of them is set.
            Country defaultCountry = CountryDefaults.defaultCountry();
            country = defaultCountry;
        }
        return country;
    }
}
