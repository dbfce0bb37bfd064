// Stand-in for Compose UI's layout modifier node scope (its layout block) under the shortened name the decompiled
// files use, a plain renderer, nothing is measured or drawn.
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
