/*
 * Maps the nightMode value of a Settings2 snapshot onto one of four AccountTab constants. It uses
 * the same o, then r, then t sequence as its sibling blocks: o stores the settings in a new
 * instance, and t does the mapping.
 */
package app.cache;

import app.settings.Settings2;

public final class ThemeModeSuspend extends H8.j_2 implements Q8.d_2 {
    public Object settings;

    public ThemeModeSuspend(int i, F8.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings2 = (Settings2) obj;
        return ((ThemeModeSuspend) r((F8.c_2) obj2, settings2)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        ThemeModeSuspend continuationImpl = new ThemeModeSuspend(2, continuation);
        continuationImpl.settings = obj;
        return continuationImpl;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings2 = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The mapping rests on the enum's declaration order. For example, ordinal 0 gives LIGHT, 1
        // gives DARK, 2 gives BATTERY and 3 gives SYSTEM, so reordering the enum would change the
        // result.
        int ordinal = settings2.nightMode.ordinal();
        if (ordinal == 0) {
            return AccountTab.LIGHT;
        }
        if (ordinal == 1) {
            return AccountTab.DARK;
        }
        if (ordinal == 2) {
            return AccountTab.BATTERY;
        }
        if (ordinal == 3) {
            return AccountTab.SYSTEM;
        }
        // Any ordinal outside 0 to 3 throws B8.f_2 rather than falling back to a default tab.
        throw new B8.f_2();
    }
}
