// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package vector;

public class VectorImageBuilder {
    public static <R> R addPath(Object... args) {
        return androidx.compose.ui.UiCalls.result("addPath", args);
    }

    public VectorImage build() {
        return androidx.compose.ui.UiCalls.result("build");
    }

    public VectorImageBuilder(Object... args) {
    }
}
