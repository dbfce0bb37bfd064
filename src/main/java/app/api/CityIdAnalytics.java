/*
 * Coroutine step that CityViewModel attaches to the city list from fetchCities(). o makes a copy
 * through r that holds the incoming City, then runs t on it. t turns city.id into text and passes
 * it with the key "city_id" to j6.c_2.a().a.c.
 */
package app.api;

import kz.tellavex.city.City;

public final class CityIdAnalytics extends H8.j_2 implements Q8.d_2 {
    public Object city;

    @Override
    public final Object o(Object p1, Object completion) {
        return ((CityIdAnalytics) r((F8.c_2) completion, (City) p1)).t(B8.B_2.a);
    }
    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        CityIdAnalytics cityIdAnalytics = new CityIdAnalytics(2, completion);
        cityIdAnalytics.city = value;
        return cityIdAnalytics;
    }

    @Override
    public final Object t(Object result) {
        City city = (City) this.city;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        // city is read with no null check, so a null value fails here.
        int i =  city.id;
        j6.c_2.a().a.c("city_id", Integer.toString(i));
        return B8.B_2.a;
    }

    public CityIdAnalytics(int arity, F8.c_2 completion) {
        super(arity, completion);
    }
}
