// Stand-in for Coil's Extras.Key<ColorSpace?> (coil3.request.colorSpace), under the made-up name the decompiled files
// use: the key of a request's bitmap colour space, with its default (none: the decoder's own). Keys compare by
// identity, as Coil's do.
package colorspace;

public final class ColorSpaceKey {
    public final Object defaultValue;

    public ColorSpaceKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
