package b0;

/**
 * Restart lambda of Compose Material's Surface: it
 * composes the surface again (CommonUtils.styledSurface, the tree's copy of it) with the arguments and changed flags
 * of the call that composed it.
 */
public final class a_2 implements Q8.d_2 {
    public final Object config;
    public final Object modifier;
    public final boolean enabled;
    public final Object shape;
    public final float elevation;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final Object content;
    public final int changed;

    public a_2(Object config, Object modifier, boolean enabled, Object shape, float elevation, long primaryColor,
            long secondaryColor, long tertiaryColor, Object content, int changed) {
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        app.home2.CommonUtils.styledSurface((b0.i) config, (t0.p_2) modifier, enabled, (A0.S_2) shape, elevation,
                primaryColor, secondaryColor, tertiaryColor, (p0.d_2) content, (h0.o_2) composer, h0.b_2.v(changed | 1));
        return B8.B_2.a;
    }
}
