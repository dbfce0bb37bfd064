// Stand-in for kotlinx.serialization.internal.LongSerializer under the shortened name the decompiled files
// use (C9.P_2, a = INSTANCE). Hands every call on to the real LongSerializer.
package C9;

public class P_2 extends y9.Delegating {
    public static final P_2 INSTANCE = new P_2();
    public static final P_2 a = INSTANCE;

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
