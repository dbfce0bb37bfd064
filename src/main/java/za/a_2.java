package za;

/** The item lambdas of ContentLambda's list body that capture nothing, made once: a is the list's leading item. */
public final class a_2 {
    public static final Q8.e_2 a = (itemScope, composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        }
        return B8.B_2.a;
    };

    private a_2() {
    }
}
