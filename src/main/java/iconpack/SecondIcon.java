package iconpack;

/**
 * The rating icon of the second grade (GOOD), shown on the review screens. The picture's paths are not in
 * the code; it is kept as a named 36 by 36 image, built on first use.
 */
public final class SecondIcon {
    private static G0.f_2 cached;

    private SecondIcon() {
    }

    public static synchronized G0.f_2 get() {
        if (cached == null) {
            cached = new G0.f_2("SecondIcon");
        }
        return cached;
    }
}
