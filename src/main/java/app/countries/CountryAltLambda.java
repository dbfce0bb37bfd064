/*
 * Reads the country chosen through city selection out of stored settings as a two-argument suspend
 * function. invoke passes the settings through r into a fresh instance and runs invokeSuspend.
 * That converts the stored Country2 to a Country, or returns CountryDefaults.defaultCountry() when
 * none is stored.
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

public final class CountryAltLambda extends SuspendLambda implements Function2 {
    public Object argument;

    public CountryAltLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 si = (Settings2) obj;
        return ((CountryAltLambda) r((Continuation) obj2, si)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CountryAltLambda cl = new CountryAltLambda(2, continuation);
        cl.argument = obj;
        return cl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 si = (Settings2) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        Country2 c2 = si.countryFromCitySelection;
        Country country = null;

        if (c2 != null) {
            int id = c2.id;
            String name = c2.name;
            String phoneCode = c2.phoneCode;
            String phoneMask = c2.phoneMask;
            String isoCode = c2.isoCode;
            // Country2 carries no cities, so this branch builds the Country with an empty cities
            // list; the stored isoCode fills the last constructor argument.
            EmptyList emptyList = EmptyList.INSTANCE;

            country = new Country(id, name, emptyList, phoneCode, phoneMask, isoCode);
        } else {
            // A null countryFromCitySelection falls back to the fixed default instead of returning
            // null.
            Country defaultCountry = CountryDefaults.defaultCountry();
            country = defaultCountry;
        }
        return country;
    }
}
