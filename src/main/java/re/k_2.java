package re;

/**
 * One of the fixed values a screen's filter callback receives (FilterStateLambda, variants 19 to
 * 24 and up); a single instance, compared by identity.
 */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "re.k_2";
    }
}
