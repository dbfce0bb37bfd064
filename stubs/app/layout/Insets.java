// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public interface Insets extends E.m0_2 {
    static Object current(Object p0) { return null; }
}
