// Stand-in for a Compose UI StaticLayout helper (androidx.compose.ui.text.android), under the shortened name the
// decompiled files use: h(builder, direction) sets the text direction.
package j4;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class a_2 {
    public static void h(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }
}
