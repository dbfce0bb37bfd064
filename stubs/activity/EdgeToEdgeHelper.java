// Stand-in for AndroidX Activity's EdgeToEdge.enable, under the made-up name the decompiled files use; it hands on
// to the real one.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
