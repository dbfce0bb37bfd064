/*
 * Pairs a City with a Boolean into a kotlin Pair through one shared three-argument function that
 * ignores its third, Continuation argument. FavoritesManager passes INSTANCE to W together with a
 * city flow and a profile flow.
 */
package app.favorites;

import kz.tellavex.city.City;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CityPairMapper extends R8.a_2 implements Function3 {
    public static final CityPairMapper INSTANCE = new CityPairMapper(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        City p0_city = (City) p0;
        Boolean p1_bool = (Boolean) p1;
        // Unboxing makes a null Boolean fail here with a NullPointerException instead of reaching
        // the Pair.
        p1_bool.booleanValue();
        Continuation p2_tmp = (Continuation) p2;
        return new Pair(p0_city, p1_bool);
    }

    public CityPairMapper(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }
}
