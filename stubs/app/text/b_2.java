// Stand-in for Compose UI's StaticLayoutFactory33 (androidx.compose.ui.text.android; the API 33 setters), under the
// shortened name the decompiled files use: b() a new LineBreakConfig builder, m(builder, config) sets the config.
package app.text;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class b_2 {
    public static LineBreakConfig.Builder b() {
        return new LineBreakConfig.Builder();
    }

    public static void m(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
