// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat, under the shortened name the decompiled
// files use: it wraps the real bounds.
package app.ui.compat;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class l_2 {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public l_2(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
