package Mc;

/**
 * A dismiss callback: the function object a titled section (CommonUtils.titledSection) hands to its dialog as
 * onDismissRequest. Invoking it runs the close action it was made with.
 */
public final class f_2 implements Q8.a_2 {
    private final Runnable onDismiss;

    public f_2(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        this.onDismiss.run();
        return B8.B_2.a;
    }
}
