package Be;

/**
 * A notifications screen event without data (see l_2); a single instance.
 */
public final class f_2 implements l_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
