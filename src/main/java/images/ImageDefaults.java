package images;

/**
 * The image used where none has been loaded: a single transparent pixel (ValueSupplier's default
 * kind), built once, when first read.
 */
public abstract class ImageDefaults {
    public static final B8.p_2 lazyImage = P4.a_2.B(new app.navigation2.ValueSupplier(29));
}
