package Be;

/**
 * A notifications screen event without data (see l_2); a single instance.
 */
public final class e_2 implements l_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
