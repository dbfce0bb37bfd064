// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package T8;

public class a_2 {
    public static int D0(float p0) { return 0; }
    public static float d0(float p0, float p1, float p2) { return 0.0f; }
    public static Object f0(long p0, long p1, long p2) { return null; }
}
