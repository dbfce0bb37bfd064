// Stand-in for Compose foundation's fill modifiers, under the made-up name the decompiled files use:
// fillWidth is fillMaxWidth() (the shortened one's element, androidx.compose.foundation.layout.d_2.c).
package ui.layout;

import androidx.compose.foundation.layout.FillElement;

public final class FillModifiers {
    public static final FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;

    private FillModifiers() {
    }
}
