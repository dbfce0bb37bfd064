// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package b1;

// The older Compose UI's Painter under this shortened name: one with androidx.compose.ui.graphics.painter.Painter.
public class d_2 extends androidx.compose.ui.graphics.painter.Painter {
    public d_2(Object... args) {
        super(args);
    }
}
