// Stand-in for Compose UI's FocusInvalidationManager (androidx.compose.ui.focus), under the shortened name the
// decompiled files use: its node sets and the active focus target; a plain renderer, nothing is measured or drawn.
package y0;

public class h_2 {
    // The focus invalidation manager's sets (b focus-properties nodes, d focus-target nodes, e focus-event
    // nodes), c the reference to the active focus target, f whether an invalidation is scheduled.
    public s.K_2 b = new s.K_2();
    public java.util.function.Supplier<Object> c = () -> null;
    public s.K_2 d = new s.K_2();
    public s.K_2 e = new s.K_2();
    public boolean f;

    public h_2(Object... args) {
    }
}
