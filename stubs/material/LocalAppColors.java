// Stand-in for Compose Material's LocalColors (the composition local that holds the theme's Colors), under a made-up name the
// decompiled files use. Every name below is the one local V.L_2.a: what a theme provides there is read here, and where none is
// provided its default (lightColors()) is.
package material;

public class LocalAppColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal KEY = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colors = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal CURRENT = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal provider = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal DEFAULT = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal value = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal instance = V.L_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal INSTANCE = V.L_2.a;
}
