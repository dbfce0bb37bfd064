package re;

/**
 * One of the fixed values a screen's filter callback receives (FilterStateLambda, variants 19 to
 * 24 and up); a single instance, compared by identity.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "re.f_2";
    }
}
