// Stand-in for activity-compose's LocalActivityResultRegistryOwner, under the shortened name the decompiled files use:
// a_5 is the object, b_4 its composition local (no owner unless a composition provides one, so callers look for
// one in LocalContext).
package b;

public final class g_2 {
    public static final g_2 a_5 = new g_2();
    public static final i0.k1_2<androidx.activity.result.ActivityResultRegistryOwner> b_4 =
            new i0.k1_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private g_2() {
    }
}
