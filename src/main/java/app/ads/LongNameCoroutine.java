/*
 * Coroutine body that reads pushNotificationPermissionState from a Settings2 value. r binds the
 * settings to a new instance with arity 2, and t returns the field without suspending or changing
 * anything.
 */
package app.ads;

import B8.Unit;
import kotlin.coroutines.Continuation;
import app.settings.Settings2;

public final class LongNameCoroutine extends H8.j_2 implements Q8.d_2 {
    /**
     * Set only by r. t casts it to Settings2, so it must hold one by then.
     */
    public Object settings;

    /**
     * The int goes straight to the superclass. Instances made by r always pass 2, matching the two
     * arguments o accepts.
     */
    public LongNameCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((LongNameCoroutine) r((Continuation) obj2, settings)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        LongNameCoroutine longNameCoroutine = new LongNameCoroutine(2, continuation);
        longNameCoroutine.settings = obj;
        return longNameCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Returned as stored. There is no null mapping here, unlike SubtitleCoroutine's subtitle.
        return settings.pushNotificationPermissionState;
    }
}
