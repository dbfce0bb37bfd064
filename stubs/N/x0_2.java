// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class x0_2 {
    public static boolean A(Object p0) { return false; }
}
