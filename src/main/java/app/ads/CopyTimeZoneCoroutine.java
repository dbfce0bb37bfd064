/*
 * Coroutine body that takes a Settings2 value and returns a copy with one B_2 field replaced by
 * the value captured at construction. r stores the settings on a new instance bound to the
 * continuation, and t performs the copy. The rest of the settings object is left as it was.
 */
package app.ads;

import B8.Unit;
import kotlin.coroutines.Continuation;
import app.settings.Settings2;
import n9.B_2;

public final class CopyTimeZoneCoroutine extends H8.j_2 implements Q8.d_2 {
    /**
     * Value placed in the copy, named $timeZone although it is a B_2 taken in as dateTime. It is
     * shared with every instance r creates.
     */
    public final B_2 $timeZone;
    /**
     * Filled in by r. t casts it to Settings2.
     */
    public Object settings;

    public CopyTimeZoneCoroutine(B_2 dateTime, Continuation continuation) {
        super(2, continuation);
        this.$timeZone = dateTime;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((CopyTimeZoneCoroutine) r((Continuation) obj2, settings)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CopyTimeZoneCoroutine copyTimeZoneCoroutine = new CopyTimeZoneCoroutine(this.$timeZone, continuation);
        copyTimeZoneCoroutine.settings = obj;
        return copyTimeZoneCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // $timeZone goes in the second-to-last value slot, and the nulls and 0 leave the other
        // values as they are. The trailing int, 25165823, belongs to this call only.
        return Settings2.copy(settings, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, this.$timeZone,
                null, 25165823);
    }
}
