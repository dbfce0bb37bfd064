// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package F;

public class Assert {
    public static void a(String p0) { }
    public static void illegalArgument(String p0) { }
}
