// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics), under the shortened name the
// decompiled files use: a the property delegates (the files only index them), c dismiss(action), which sets the
// Dismiss action (the function itself, so a test can run it) on the configuration.
package Z0;

public class r_2 {
    public static final X8.g_2[] a = new X8.g_2[32];
    static final s_2 DISMISS = new s_2("Dismiss");

    public static void c(j_2 config, Object action) {
        config.set(DISMISS, action);
    }
}
