// Stand-in for Compose UI's PlatformTypefaces (androidx.compose.ui.text.font), under the shortened name the
// decompiled files use: c(style, weight) the default family's typeface, d(family, weight, style) a named family's.
package g1;

import android.graphics.Typeface;

public interface E_2 {
    Typeface c(int fontStyle, z_2 fontWeight);

    Typeface d(B_2 fontFamily, z_2 fontWeight, int fontStyle);
}
