// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the shortened name the decompiled files
// use (C9.u_2, a = INSTANCE). Hands every call on to the real DoubleSerializer.
package C9;

public class u_2 extends y9.Delegating {
    public static final u_2 INSTANCE = new u_2();
    public static final u_2 a = INSTANCE;

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
