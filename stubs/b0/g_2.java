// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package b0;

public class g_2 {
    public static Object a(double p0) { return null; }
    public static Object b(double p0) { return null; }
}
