// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package D;

public class a_2 {
    public static void a(Object p0) { }
    public static void c(Object p0) { }
}
