package app.reservation3;

/**
 * The measured heights (px) of a screen's footer and header, which RouteActionHandler cases 1 and 2
 * set from the laid-out size of each.
 */
public final class ResourceProvider {
    public final h0.C0_2 footerHeight = new h0.C0_2(0);
    public final h0.C0_2 headerHeight = new h0.C0_2(0);
}
