package re;

/**
 * One of the fixed values a screen's filter callback receives (FilterStateLambda, variants 19 to
 * 24 and up); a single instance, compared by identity.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "re.e_2";
    }
}
