// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package aa;

public class b_2 {
    public static Object z(Object p0, int p1) { return null; }
}
