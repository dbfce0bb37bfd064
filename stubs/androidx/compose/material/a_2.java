// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package androidx.compose.material;

public class a_2 {
    public static V.S0_2 c(Object p0, Object p1, double p2, double p3) { return null; }
}
