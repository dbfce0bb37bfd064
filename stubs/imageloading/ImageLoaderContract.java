// Stand-in for Coil's ImageLoader interface (coil3), under a second made-up name the decompiled files use;
// the same type as t3.Module.
package imageloading;

public interface ImageLoaderContract extends t3.Module {
}
