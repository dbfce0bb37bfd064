// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class q0_2 {
    public q0_2(Object... args) {
    }
    /** The holder of this scope's layout block: e() gives the block (null when none is set). */
    public final Block a = new Block();

    public static class Block {
        public kotlin.jvm.functions.Function1 block;

        public kotlin.jvm.functions.Function1 e() {
            return block;
        }
    }
}
