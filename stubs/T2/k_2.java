// Stand-in for Compose UI's StaticLayoutFactory26 (androidx.compose.ui.text.android; the API 26 setter), under the
// shortened name the decompiled files use: u(builder, mode) sets the justification mode.
package T2;

import android.text.StaticLayout;

public final class k_2 {
    public static void u(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
