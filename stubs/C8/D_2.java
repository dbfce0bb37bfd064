// Stand-in for Kotlin's MapsKt (kotlin.collections), under the shortened name and member names the decompiled files
// use. Pairs may be kotlin.Pair or the B8.k_2 stand-in. Every member hands on to the real kotlin-stdlib.
package C8;

import java.util.List;
import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    static kotlin.Pair pair(Object pair) {
        return pair instanceof B8.k_2 ? ((B8.k_2) pair).toKotlin() : (kotlin.Pair) pair;
    }

    /** getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object d0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs). */
    public static Map e0(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** plus(pair): a new map with the pair added (its key replaced). */
    public static Map g0(Map map, Object pair) {
        return kotlin.collections.MapsKt.plus(map, pair(pair));
    }

    /** toList(): the entries as pairs. */
    public static List i0(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }

    /** toMap(): a map from an iterable of pairs. */
    public static Map j0(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object p : pairs) {
            real.add(pair(p));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
