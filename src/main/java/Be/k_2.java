package Be;

/**
 * A notifications screen event without data (see l_2); a single instance.
 */
public final class k_2 implements l_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
