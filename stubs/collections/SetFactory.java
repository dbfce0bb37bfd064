// Stand-in for Kotlin's SetsKt set builders (setOf), under the made-up name the decompiled files use. The sets are
// the real kotlin-stdlib ones (ordered, read-only).
package collections;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Map.toList(): the entries as pairs, in the pair form the decompiled callers read (app.lookup.AnalyticsParam). */
    public static java.util.List toList(java.util.Map map) {
        java.util.List out = new java.util.ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            out.add(new app.lookup.AnalyticsParam(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue()));
        }
        return out;
    }
}
