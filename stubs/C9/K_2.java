// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the decompiled files use
// (C9.K_2). Hands every call on to the real IntSerializer.
package C9;

public class K_2 extends y9.Delegating {
    public static final K_2 INSTANCE = new K_2();
    public static final K_2 a = INSTANCE;

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
