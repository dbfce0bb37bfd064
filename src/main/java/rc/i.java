package rc;

/** An item of the confirm screen's list (ScreenContentLambda case 9 hands it to oc.k_2.e); no member is read. */
public final class i {
    public i() {
    }
}
