/*
 * Returns a copy of a Settings2 snapshot with one slot replaced by the int fixed at construction.
 * o wraps the incoming settings in a fresh instance through r, and t passes them to Settings2.copy
 * with mask 33423359.
 */
package app.cache;

import app.settings.Settings2;

public final class CopySuspend extends H8.j_2 implements Q8.d_2 {
    public Object settings;
    public final int value;

    public CopySuspend(int i, F8.c_2 continuation) {
        // Unlike the sibling blocks, i is kept in value rather than passed to super, and the
        // superclass always gets 2.
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings2 = (Settings2) obj;
        return ((CopySuspend) r((F8.c_2) obj2, settings2)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // value is carried into each fresh instance, so every run applies the same replacement.
        CopySuspend continuationImpl = new CopySuspend(this.value, continuation);
        continuationImpl.settings = obj;
        return continuationImpl;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings2 = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The boxed value is the eleventh argument after settings2. All the others are null or 0.
        return Settings2.copy(settings2, null, null, null, null, 0, null, null, null, null, null, new Integer(this.value), null, null, null, null,
                null, null, null, 33423359);
    }
}
