// Stand-in for Compose UI's pointer input modifier node (its size, as an IntSize) under the shortened name the
// decompiled files use, a plain renderer, nothing is measured or drawn.
package L0;

public class K_2 {
    /** The node's size (IntSize, width in the high 32 bits and height in the low 32 bits). */
    public long y;

    public K_2(Object... args) {
    }
}
