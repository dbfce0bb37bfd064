// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package widgets;

public class LocalTextStyle {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
