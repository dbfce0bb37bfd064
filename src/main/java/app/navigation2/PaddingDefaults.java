package app.navigation2;

/**
 * Paddings the screens add to their content. additional is the room a list leaves at its bottom
 * for the bottom navigation bar (NavigationComposables.contentPadding).
 */
public final class PaddingDefaults {
    public static final E.n0_2 additional = NavigationComposables.contentPadding;

    private PaddingDefaults() {
    }
}
