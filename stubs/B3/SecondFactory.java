// Stand-in for one of Coil's built-in mappers (coil3.map), under the made-up name the decompiled files use; kind
// picks which. Registered with the loader and kept; this build loads no images, so it never maps data.
package B3;

public final class SecondFactory {
    public final int kind;

    public SecondFactory(int kind) {
        this.kind = kind;
    }
}
