// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block),
// under the shortened name the decompiled files use.
package h0;

public class G_2 {
    public static final G_2 INSTANCE = new G_2();

    /** onDispose(block): the result whose a() runs block. */
    public F_2 a(Object block) {
        return () -> Fn.call(block);
    }
}
