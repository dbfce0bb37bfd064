package preferences;

import app.settings.Settings2;

/**
 * Reads one value from a Settings2 value, chosen by kind: 2 is the support phone (szpPhone; null while none is
 * stored). t returns at once and never hands back COROUTINE_SUSPENDED.
 */
public final class PreferenceKey extends H8.j_2 implements Q8.d_2 {
    public Object settings;
    public final int kind;

    public PreferenceKey(int kind, F8.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((PreferenceKey) r((F8.c_2) obj2, obj)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        PreferenceKey reader = new PreferenceKey(this.kind, continuation);
        reader.settings = obj;
        return reader;
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        Settings2 settings2 = (Settings2) this.settings;
        switch (this.kind) {
            case 2:
                return settings2.szpPhone;
            default:
                throw new IllegalStateException("No setting for kind " + this.kind);
        }
    }
}
