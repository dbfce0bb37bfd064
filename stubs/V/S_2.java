// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class S_2 {
    /** LocalContentAlpha: the alpha content is drawn with, fully opaque (1f) where nothing provides one. */
    public static final h0.A_2 a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> 1.0f);
}
