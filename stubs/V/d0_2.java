// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class d0_2 {
    /** TextFieldColors.cursorColor(isError): the state of the cursor colour (the error colour while isError, else the primary colour). */
    public h0.R0_2 a(boolean p0, Object p1) {
        return androidx.compose.runtime.d_2.j(new A0.u_2(p0 ? ERROR : PRIMARY));
    }
    public h0.R0_2 b(boolean p0, boolean p1, Object p2, Object p3, double p4) { return null; }
    /** TextFieldColors.textColor(enabled): the state of the text colour (on-surface, at the disabled alpha 0.38 when not enabled). */
    public h0.R0_2 c(boolean p0, Object p1) {
        return androidx.compose.runtime.d_2.j(new A0.u_2(p0 ? ON_SURFACE : A0.u_2.c(0.38F, ON_SURFACE)));
    }

    // Material 3 baseline colours (sRGB ARGB packed into the high 32 bits, as A0.u_2 keeps them).
    private static final long PRIMARY = 0xFF6750A4L << 32;
    private static final long ERROR = 0xFFB3261EL << 32;
    private static final long ON_SURFACE = 0xFF1C1B1FL << 32;
}
