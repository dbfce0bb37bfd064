// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal KEY = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
