/*
 * Reads installReferrer from a Settings2 snapshot. o wraps the incoming settings in a fresh
 * instance via r, and t returns that single field as is, even when it is null.
 */
package app.cache;

import app.settings.Settings2;

public final class SecondaryValueSuspend extends H8.j_2 implements Q8.d_2 {
    public Object settings;

    public SecondaryValueSuspend(int i, F8.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings2 = (Settings2) obj;
        return ((SecondaryValueSuspend) r((F8.c_2) obj2, settings2)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // The constructor's i is not reused. Each fresh instance passes 2 to the superclass, and
        // the settings land on the copy, not on this instance.
        SecondaryValueSuspend continuationImpl = new SecondaryValueSuspend(2, continuation);
        continuationImpl.settings = obj;
        return continuationImpl;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings2 = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        return settings2.installReferrer;
    }
}
