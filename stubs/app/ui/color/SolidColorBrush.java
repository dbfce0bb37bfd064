// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn; the brush keeps its packed colour.
package app.ui.color;

public class SolidColorBrush {
    /** The packed colour (Compose's Color.value); Unspecified when built from something else. */
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    public SolidColorBrush(Object... args) {
        this.value = args != null && args.length == 1 && args[0] instanceof Number ? ((Number) args[0]).longValue()
                : args != null && args.length == 1 && args[0] instanceof A0.u_2 ? ((A0.u_2) args[0]).a : A0.u_2.g;
    }
}
