package Va;

/** The content lambdas of ContentLambda case 11 that capture nothing, made once: d is the pay button's content. */
public final class a_2 {
    public static final Q8.d_2 d = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return B8.B_2.a;
    };

    private a_2() {
    }
}
