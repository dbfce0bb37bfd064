// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class w0_2 {
    public static v.x_2 a(Object p0) { return null; }
}
