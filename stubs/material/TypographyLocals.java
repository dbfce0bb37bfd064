// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// The locals its files read as the typography (TextStyles) are Material's LocalTypography (V.R2_2.b) itself, as in
// LocalTextStyle; the one read as a Typography has plain styles.
package material;

public class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal CURRENT = V.R2_2.b;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localStyles = V.R2_2.b;
    /** The typography the support block reads as a Typography: plain styles where no theme provides one. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal typography = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                Typography styles = new Typography();
                styles.bodyStyle = new c1.V_2();
                styles.labelStyle = new c1.V_2();
                styles.titleStyle = new c1.V_2();
                return styles;
            });
}
