package app.reservation6;

/**
 * The checkout's notice (ReserveCheckoutScreen shows it when the preview says so). The tree holds no
 * body or text for it: it draws nothing.
 */
public final class ReserveNoticeKt {
    public static final void ReserveNotice(t0.p_2 modifier, runtime.Composer composer, int changed) {
    }
}
