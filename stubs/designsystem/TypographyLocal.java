// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package designsystem;

public class TypographyLocal {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
