// Stand-in for Compose UI's composition locals (androidx.compose.ui.platform) under the made-up name the
// decompiled files use: density is LocalDensity (the shortened S0.p0_2.h).
package locals;

public final class UiLocals {
    public static final h0.S0_2 density = S0.p0_2.h;

    private UiLocals() {
    }
}
