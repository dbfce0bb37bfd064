// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class T_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new A0.u_2(A0.u_2.b)); // LocalContentColor, Color.Black by default as in Material
}
