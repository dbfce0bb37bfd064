// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ShapeOutline extends A0.L_2 {
    // Compose UI's Outline, as A0.L_2 is too: one outline under both names.
    public ShapeOutline(Object... args) {
        super(args);
    }
}
