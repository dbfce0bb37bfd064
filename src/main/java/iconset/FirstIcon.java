package iconset;

/**
 * The rating icon of the first grade (BAD), shown on the review screens. The picture's paths are not in
 * the code; it is kept as a named 36 by 36 image, built on first use.
 */
public final class FirstIcon {
    private static G0.f_2 cached;

    private FirstIcon() {
    }

    public static synchronized G0.f_2 get() {
        if (cached == null) {
            cached = new G0.f_2("FirstIcon");
        }
        return cached;
    }
}
