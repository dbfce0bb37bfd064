// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package shapes;

public class RoundRects {
    public static boolean isSimple(Object p0) { return false; }
}
