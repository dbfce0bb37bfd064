/*
 * Writes a given Country into stored settings as a two-argument suspend function. invoke gives the
 * current settings to a fresh instance made by r, which carries the same country. invokeSuspend
 * returns a settings copy whose country argument holds a Country2 built from that Country.
 */
package app.countries;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.settings.Country2;
import app.settings.Settings2;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.Intrinsics;
import kz.tellavex.city.Country;
import kotlin.jvm.functions.Function2;

public final class CountryToStateLambda extends SuspendLambda implements Function2 {
    public Object argument;
    public final Country country;

    public CountryToStateLambda(Country country, Continuation continuation) {
        super(2, continuation);
        this.country = country;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 si = (Settings2) obj;
        return ((CountryToStateLambda) r((Continuation) obj2, si)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CountryToStateLambda cl = new CountryToStateLambda(country, continuation);
        cl.argument = obj;
        return cl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 si = (Settings2) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        Country c = country;
        Intrinsics.checkNotNullParameter(c, "<this>");
        // Country2 keeps the id, name, phone code, phone mask and ISO code; the Country's cities
        // list has no place in Country2 and is not stored.
        Country2 country2 = new Country2(c.id, c.name, c.phoneCode, c.phoneMask, c.isoCode);
        // Only this argument and the mask are set; every other position is passed as null or 0.
        Settings2 si2 = Settings2.copy(si, null, null, country2, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 33554427);
        return si2;
    }
}
