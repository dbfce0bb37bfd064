// Stand-in for androidx.core's WindowInsetsCompat, under the shortened name the decompiled files use: it wraps the
// real insets.
package Q1;

import androidx.core.view.WindowInsetsCompat;

public final class m0_2 {
    public final WindowInsetsCompat insets;

    public m0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
