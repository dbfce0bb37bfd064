// Stand-in for Coil's collection helper (coil3.util toImmutableList), under the made-up name the decompiled files
// use: a read-only copy of a list.
package Mb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static List toReadOnlyList(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
