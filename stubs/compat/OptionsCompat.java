// Stand-in for Coil's BitmapFactory.Options helper (coil3.decode, API 26+), under the made-up name the decompiled
// files use: the colour space the decoded bitmap should have.
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
