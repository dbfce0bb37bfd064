// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.data;

public class KeyboardOptions {
    public KeyboardOptions(double p0, double p1, double p2, Object p3, double p4) { }
}
