/*
 * Stores a given Country into settings as a two-argument suspend function. invoke hands the
 * current settings to a fresh instance made by r, which keeps the same country. invokeSuspend
 * returns a settings copy holding a Country2 built from that country's id, name, phone code, phone
 * mask and ISO code.
 */
package app.countries;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.settings.Country2;
import app.settings.Settings2;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kz.tellavex.city.Country;
import kotlin.jvm.functions.Function2;

public final class CountryPhoneLambda extends SuspendLambda implements Function2 {
    public Object argument;
    public final Country country;

    public CountryPhoneLambda(Country country, Continuation continuation) {
        super(2, continuation);
        this.country = country;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 si = (Settings2) obj;
        return ((CountryPhoneLambda) r((Continuation) obj2, si)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CountryPhoneLambda cl = new CountryPhoneLambda(country, continuation);
        cl.argument = obj;
        return cl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 si = (Settings2) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        // There is no explicit null check here; a null country throws NullPointerException at the
        // first field read.
        Country c = country;
        String name = c.name;
        String phoneCode = c.phoneCode;
        String phoneMask = c.phoneMask;
        String isoCode = c.isoCode;
        Country2 c2 = new Country2(c.id, name, phoneCode, phoneMask, isoCode);
        // The Country2 goes one argument position later than the one CountryToStateLambda fills,
        // with a different trailing mask; every other position is null or 0.
        Settings2 si2 = Settings2.copy(si, null, null, null, c2, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 33554423);
        return si2;
    }
}
