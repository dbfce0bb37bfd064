// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.data;

public class KeyboardActions {
    public KeyboardActions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
