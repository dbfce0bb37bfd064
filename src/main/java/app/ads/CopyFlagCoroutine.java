/*
 * Coroutine body that takes a Settings2 value and returns a copy with one boolean field replaced
 * by the value captured at construction. r stores the incoming settings on a new instance bound to
 * the continuation, and t then makes the copy. FlagEmitter.emitFlag passes an instance of this to
 * readSettings.
 */
package app.ads;

import B8.Unit;
import kotlin.coroutines.Continuation;
import app.settings.Settings2;

public final class CopyFlagCoroutine extends H8.j_2 implements Q8.d_2 {
    /**
     * The flag written into the copy. r carries it over to each instance it builds.
     */
    public final boolean $emit;
    /**
     * Set by r before t runs. It stays null on an instance that was only constructed.
     */
    public Object settings;

    public CopyFlagCoroutine(boolean value, Continuation continuation) {
        super(2, continuation);
        this.$emit = value;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((CopyFlagCoroutine) r((Continuation) obj2, settings)).t(Unit.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CopyFlagCoroutine copyFlagCoroutine = new CopyFlagCoroutine(this.$emit, continuation);
        copyFlagCoroutine.settings = obj;
        return copyFlagCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // Every argument but the trailing boolean is null or 0, so the copy keeps the existing
        // values. Only $emit is supplied, together with this call's own trailing int.
        return Settings2.copy(settings, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                this.$emit, 16777215);
    }
}
