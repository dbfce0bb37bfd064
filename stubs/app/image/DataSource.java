// Stand-in for Coil's data source (coil3.decode.DataSource) under the made-up name the decompiled image
// engine files use (app.imaging.ExecuteResult records where an image came from). Coil's is an enum of
// its own, so this one names the same sources; coil() gives Coil's.
package app.image;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;

    /** The same source as Coil names it. */
    public coil3.decode.DataSource coil() {
        return coil3.decode.DataSource.valueOf(name());
    }
}
