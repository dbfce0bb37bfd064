// Stand-in for androidx.core's WindowInsetsAnimationCompat, under the shortened name the decompiled files use: a
// wraps the real animation, with b() its interpolated fraction and c() its type mask (WindowInsetsCompat.Type bits).
package Q1;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class X {
    public final Impl a;

    public X(WindowInsetsAnimationCompat animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        /** getInterpolatedFraction(). */
        public float b() {
            return this.animation.getInterpolatedFraction();
        }

        /** getTypeMask(). */
        public int c() {
            return this.animation.getTypeMask();
        }
    }
}
