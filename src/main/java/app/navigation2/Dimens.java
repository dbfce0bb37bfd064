package app.navigation2;

/**
 * The padding of a screen's content, made once: the design system's standard gap (16 dp, as
 * dimens.Dimens.spacing) on every side.
 */
public final class Dimens {
    /** The content padding of a screen: the standard gap on each side. */
    public static final E.n0_2 screenPadding = new E.n0_2(dimens.Dimens.spacing, dimens.Dimens.spacing,
            dimens.Dimens.spacing, dimens.Dimens.spacing);

    private Dimens() {
    }
}
