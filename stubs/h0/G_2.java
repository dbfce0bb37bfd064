// Stand-in for Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect block),
// under the shortened name the decompiled files use.
package h0;

public class G_2 {
    /** The scope blocks get: also the scope under its real name, which the Kotlin files' blocks take. */
    public static final G_2 INSTANCE = new androidx.compose.runtime.DisposableEffectScope();

    /** onDispose(block): the result whose a() runs block. */
    public F_2 a(Object block) {
        return () -> Fn.call(block);
    }
}
