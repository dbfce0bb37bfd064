// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package H;

public class D_2 {
    public static H.B_2 a(Object p0) { return null; }
}
