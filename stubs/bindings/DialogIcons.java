// Stand-in for Material Icons' Icons.Default.Close (androidx.compose.material.icons), under the made-up name the
// decompiled files use (bindings.DialogIcons.closeIcon()): the same cached close icon as tb.e_2.q().
package bindings;

public final class DialogIcons {
    private DialogIcons() {
    }

    /** Icons.Default.Close. */
    public static G0.f_2 closeIcon() {
        return tb.e_2.q();
    }
}
