/*
 * Writes a given City into stored settings as a two-argument suspend function. invoke receives the
 * current settings and a continuation, and r makes a new instance that carries the same city and
 * holds those settings in argument. invokeSuspend returns a copy of the settings in which only the
 * city argument is filled, from the City converted field by field to City2.
 */
package app.countries;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.settings.City2;
import app.settings.Settings2;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.Intrinsics;
import kz.tellavex.city.City;
import kotlin.jvm.functions.Function2;

public final class CityToStateLambda extends SuspendLambda implements Function2 {
    public Object argument;
    public final City city;

    public CityToStateLambda(City city, Continuation continuation) {
        super(2, continuation);
        this.city = city;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 si = (Settings2) obj;
        return ((CityToStateLambda) r((Continuation) obj2, si)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CityToStateLambda cl = new CityToStateLambda(city, continuation);
        cl.argument = obj;
        return cl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 si = (Settings2) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        City c = city;
        Intrinsics.checkNotNullParameter(c, "<this>");
        // This is the same id, name, latitude and longitude mapping that CityViewModel.select and
        // CityRepository.setSelectedCity use.
        City2 c2 = new City2(c.id, c.name, c.latitude, c.longitude);
        Settings2 si2 = Settings2.copy(si, null, c2, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 33554429);
        return si2;
    }
}
