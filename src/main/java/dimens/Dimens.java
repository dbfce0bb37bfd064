package dimens;

/**
 * The design system's spacing, in dp, as the auth screens read it: reading it loads the holder
 * before the screen's view model is built.
 */
public final class Dimens {
    /** The standard gap between the elements of a screen. */
    public static final float spacing = 16f;

    private Dimens() {
    }
}
