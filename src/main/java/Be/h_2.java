package Be;

/**
 * A notifications screen event without data (see l_2); a single instance.
 */
public final class h_2 implements l_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
