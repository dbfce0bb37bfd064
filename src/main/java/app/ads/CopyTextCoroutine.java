/*
 * Coroutine body that takes a Settings2 value and returns a copy with one String field replaced by
 * the text captured at construction. r binds the settings to a new instance for the continuation,
 * and t makes the copy without suspending.
 */
package app.ads;

import B8.Unit;
import kotlin.coroutines.Continuation;
import app.settings.Settings2;

public final class CopyTextCoroutine extends H8.j_2 implements Q8.d_2 {
    /**
     * Text written into the copy. r passes it unchanged to each instance it builds.
     */
    public final String $emit;
    /**
     * Assigned by r and read once in t.
     */
    public Object settings;

    public CopyTextCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.$emit = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((CopyTextCoroutine) r((Continuation) obj2, settings)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CopyTextCoroutine copyTextCoroutine = new CopyTextCoroutine(this.$emit, continuation);
        copyTextCoroutine.settings = obj;
        return copyTextCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // $emit goes in the fifteenth value slot and every other slot is null or 0. The trailing
        // int, 32505855, is specific to this call and differs from the values used by the flag and
        // time-zone variants.
        return Settings2.copy(settings, null, null, null, null, 0, null, null, null, null, null, null, null, null, this.$emit, null, null, null,
                null, 32505855);
    }
}
