// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package F;

public class Assert {
    public static void a(Object p0) { }
    public static void illegalArgument(Object p0) { }
}
