/*
 * Turns stored settings into the selected City as a two-argument suspend function, which
 * CityRepository.fetchCities hands to observeSettings. invoke takes the settings and a
 * continuation, builds a fresh instance through r that holds the settings in argument, and runs
 * its body at once. The body converts the settings' city through CityListKt.toCity.
 */
package app.countries;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.settings.City2;
import app.settings.Settings2;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kz.tellavex.city.City;
import kotlin.jvm.functions.Function2;

public final class CitiesLambda extends SuspendLambda implements Function2 {
    public Object argument;

    public CitiesLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 si = (Settings2) obj;
        return ((CitiesLambda) r((Continuation) obj2, si)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // A new instance per call keeps argument bound to the settings of that call.
        CitiesLambda cl = new CitiesLambda(2, continuation);
        cl.argument = obj;
        return cl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 si = (Settings2) argument;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);

        City2 city2 = si.city;
        City city = CityListKt.toCity(city2);
        return city;
    }
}
