// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer) under the shortened name the
// decompiled files use: whether it was consumed, and consume().
package L0;

public class u_2 {
    /** Whether the change was consumed (PointerInputChange.isConsumed). */
    public boolean consumed;

    public u_2(Object... args) {
    }

    /** PointerInputChange.consume(): marks the change consumed so other handlers skip it. */
    public void a() {
        consumed = true;
    }
}
