// Stand-in for kotlinx.serialization.internal.IntSerializer under the shortened name the decompiled files use
// (J9.L_2, a = INSTANCE); it is C9.K_2 under this name.
package J9;

public class L_2 extends C9.K_2 {
    public static final L_2 INSTANCE = new L_2();
    public static final L_2 a = INSTANCE;

    protected L_2() {
    }
}
