package re;

/**
 * One of the fixed values a screen's filter callback receives (FilterStateLambda, variants 19 to
 * 24 and up); a single instance, compared by identity.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "re.g_2";
    }
}
