package trafficui;

/**
 * The network traffic destinations' content (back stack entry scope, entry, composer, changed), kind
 * picks the screen. Kind 1: the list of recorded requests; its callback opens one request's details
 * by id (no request is recorded here, so the list is empty). Kind 2: one request's details; its
 * callback goes back, through a back button.
 */
public final class TrafficScreenContent implements Q8.f_2 {
    private static G0.f_2 backIcon;

    public final int kind;
    public final Object callback;

    /** The back button's arrow, built on first use and kept. */
    public static G0.f_2 backIcon() {
        if (backIcon == null) {
            backIcon = new G0.f_2("ArrowBack");
        }
        return backIcon;
    }

    public TrafficScreenContent(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        switch (this.kind) {
            case 1:
                return B8.B_2.a;
            case 2: {
                profile.api.ActionHandler onBack = (profile.api.ActionHandler) this.callback;
                V.s0_2.a(onBack, null, false, new p0.d_2(-1384147106, (Q8.d_2) (c, f) -> {
                    V.v0_2.b(backIcon(), null, null,
                            ((V.J_2) ((h0.o_2) c).j(V.L_2.a)).f(), c, 48, 4);
                    return B8.B_2.a;
                }, false), composer, 0, 14);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown traffic screen " + this.kind);
        }
    }
}
