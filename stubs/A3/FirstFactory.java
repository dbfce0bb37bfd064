// Stand-in for one of Coil's built-in keyers (coil3.key), under the made-up name the decompiled files use; kind
// picks which. Registered with the loader and kept; this build loads no images, so it is never asked for a key.
package A3;

public final class FirstFactory {
    public final int kind;

    public FirstFactory(int kind) {
        this.kind = kind;
    }
}
