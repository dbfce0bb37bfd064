// Stand-in for Compose UI's ShadowKt defaults (androidx.compose.ui.graphics), under the shortened name the decompiled
// files use: a DefaultShadowColor (black), as a packed colour of A0.u_2.
package A0;

public final class B_2 {
    public static final long a = u_2.fromArgb(0xFF000000);

    private B_2() {
    }
}
