// Stand-in for kotlinx.serialization.internal.FloatSerializer under the shortened name the decompiled files
// use (C9.C_2, a = INSTANCE). Hands every call on to the real FloatSerializer.
package C9;

public class C_2 extends y9.Delegating {
    public static final C_2 INSTANCE = new C_2();
    public static final C_2 a = INSTANCE;

    protected C_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
