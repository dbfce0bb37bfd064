// Stand-in for Coil's ImageLoader (coil3), under the made-up name the decompiled files use. This build loads
// no images: a loader keeps the requests' defaults and its component registry, fetches and draws nothing.
package t3;

public interface Module {
}
