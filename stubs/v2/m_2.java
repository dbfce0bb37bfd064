// Stand-in for AndroidX Navigation Compose's DialogNavigator, under the shortened name the decompiled
// files use. Its destinations (v2.l_2) are dialogs shown over the composable on top: the NavHost composes
// every dialog entry of this navigator after the top composable entry. f(entry, savedState) pops the
// entry (and the ones above it), c() is the dialog back stack, g(entry) dismisses one dialog.
package v2;

import u2.O_2;
import u2.P_2;
import u2.k_2;
import u2.x_2;

@O_2("dialog")
public class m_2 extends P_2 {
    @Override
    public x_2 a() {
        return new l_2(this, new t1.o_2(), null);
    }

    /** The dialog entries, bottom first. */
    public java.util.List<k_2> c() {
        return b().c();
    }

    /** dismiss(entry): the dialog's own dismiss request pops it. */
    public void g(k_2 entry) {
        f(entry, false);
    }

    /** popBackStack(entry, savedState): pops the entry and marks the transition done. */
    @Override
    public void f(k_2 entry, boolean savedState) {
        b().e(entry, savedState);
    }

    /** onTransitionComplete(entry). */
    public void h(k_2 entry) {
        b().f(entry);
    }
}
