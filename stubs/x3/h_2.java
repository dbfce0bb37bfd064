// Stand-in for Coil's RealDiskCache, under the shortened name the decompiled files use. Coil loads nothing here
// (see the Coil stand-ins), so the cache only keeps its settings: the size limit in bytes, the file system and the
// directory (made when the cache is built, as Coil does on first use).
package x3;

public final class h_2 {
    public final long maxSize;
    public final bd.u_2 fileSystem;
    public final bd.y_2 directory;

    public h_2(long maxSize, bd.u_2 fileSystem, bd.y_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        directory.toFile().mkdirs();
    }
}
