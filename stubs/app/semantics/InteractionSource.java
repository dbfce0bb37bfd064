// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.semantics;

public class InteractionSource {
    public InteractionSource(double p0) { }
}
