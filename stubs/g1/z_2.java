// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package g1;

public class z_2 {
    public static Object b;

    public static g1.z_2 d;

    public static g1.z_2 e;

    public static g1.z_2 g;

    public static g1.z_2 h;

    public static g1.z_2 i;

    public static g1.z_2 j;

    public z_2(Object... args) {
    }
}
