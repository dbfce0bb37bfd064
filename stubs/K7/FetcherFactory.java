// Stand-in for one of Coil's fetcher factories (coil3.fetch), under the made-up name the decompiled files use;
// kind picks which. Registered with the loader and kept; this build fetches nothing.
package K7;

public final class FetcherFactory {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }
}
