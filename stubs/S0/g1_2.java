// Stand-in for Compose UI's WindowInfo (androidx.compose.ui.platform.WindowInfo), under the shortened name the
// decompiled files use: a is isWindowFocused.
package S0;

public interface g1_2 {
    boolean a();
}
