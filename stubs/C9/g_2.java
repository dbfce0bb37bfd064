// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the shortened name the decompiled files
// use (C9.g_2, a = INSTANCE). Hands every call on to the real BooleanSerializer.
package C9;

public class g_2 extends y9.Delegating {
    public static final g_2 INSTANCE = new g_2();
    public static final g_2 a = INSTANCE;

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
