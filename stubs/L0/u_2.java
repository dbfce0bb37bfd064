// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
