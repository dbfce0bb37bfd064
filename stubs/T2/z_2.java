// Stand-in for AndroidX Transition's ViewGroupUtils, under the shortened name the decompiled files use: b(group,
// suppress) is ViewGroup.suppressLayout.
package T2;

import android.view.ViewGroup;

public final class z_2 {
    private z_2() {
    }

    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
