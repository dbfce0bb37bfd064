package callbacks;

/**
 * Click handlers that capture nothing, chosen by kind. Kind 4 is the bottom button of the
 * multi-service booking screen (BookingScreenContent), remembered once with no keys: having no
 * captured state to act on, a click leaves everything as it is.
 */
public final class SimpleAction implements functions.Function0 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
    }
}
