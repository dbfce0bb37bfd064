package re;

/**
 * One of the fixed values a screen's filter callback receives (FilterStateLambda, variants 19 to
 * 24 and up); a single instance, compared by identity.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "re.j_2";
    }
}
