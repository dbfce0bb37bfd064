// Stand-in for Coil's Extras.Key (an image request's typed extra, with its default value), under the made-up name the
// decompiled files use. Keys compare by identity, as Coil's do.
package extras;

public final class ExtrasKey<T> {
    public final T defaultValue;

    public ExtrasKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
