// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package insets;

public class ColumnHelpers {
    /** insets.asPaddingValues() (composable): the insets as padding; the window has none here, so 0 on every side. */
    public static E.n0_2 remember(Object windowInsets, Object composer) {
        return new E.n0_2(0f, 0f, 0f, 0f);
    }
}
