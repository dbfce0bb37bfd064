package app.favorites3;

/**
 * The content lambdas of the favourite pictures' top bar that capture nothing, made once:
 * slotContent is the divider slot of the category tabs, which shows no divider.
 */
public final class ContentSlotHelper {
    public static final Q8.d_2 slotContent = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
        }
        return B8.B_2.a;
    };

    private ContentSlotHelper() {
    }
}
