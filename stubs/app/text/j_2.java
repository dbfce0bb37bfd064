// Stand-in for Compose UI's StaticLayoutFactory35 (androidx.compose.ui.text.android; the API 35 setter), under the
// shortened name the decompiled files use: a(builder) lays the text out by its advances, not its drawing bounds.
package app.text;

import android.text.StaticLayout;

public final class j_2 {
    public static void a(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
