// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled files use
// (C9.r0_2). Hands every call on to the real StringSerializer.
package C9;

public class r0_2 extends y9.Delegating {
    public static final r0_2 INSTANCE = new r0_2();
    public static final r0_2 a = INSTANCE;

    protected r0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
