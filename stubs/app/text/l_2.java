// Stand-in for Compose UI's StaticLayoutFactoryImpl (androidx.compose.ui.text.android), under the shortened name the
// decompiled files use: f(params) builds the StaticLayout of the params; a(layout) tells whether the layout uses
// the fallback fonts' line spacing.
package app.text;

import android.text.StaticLayout;

public interface l_2 {
    boolean a(StaticLayout layout);

    StaticLayout f(m_2 params);
}
