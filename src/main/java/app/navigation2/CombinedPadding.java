/*
 * Supplies the four sides of an m0_2 padding by combining two other paddings, with the rule set by
 * kind. Kind 0 casts the first padding to a0 and the second to CombinedPadding. It wraps each side
 * value in a p1.f_2, passes both to T8.a_2.b0 and reads field a of the result. Every other kind
 * adds the two sides. Sides b and d take a layout direction and check it with R8.k_2.f before
 * reading either padding.
 */
package app.navigation2;

import E.a0;
import E.m0_2;

/** Combines two paddings; kind 0 merges them side by side through T8.a_2.b0, any other kind adds them. */
public final class CombinedPadding implements m0_2 {
    public final m0_2 first;
    public final m0_2 second;
    /**
     * Only 0 is handled on its own; any other value, negative included, falls into the adding
     * branch.
     */
    public final int kind;

    public CombinedPadding(final m0_2 first, final m0_2 second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public float a() {
        switch (this.kind) {
            default: {
                // Example: a first side of 4 and a second of 8 give 12.
                return this.first.a() + this.second.a();
            }
            case 0: {
                // Kind 0 requires first to be an a0 and second a CombinedPadding; any other type
                // fails here with ClassCastException.
                final float n = ((a0) this.first).a();
                return ((p1.f_2) T8.a_2.b0(new p1.f_2(n), new p1.f_2(((CombinedPadding)this.second).a()))).a;
            }
        }
    }

    @Override
    public float b(final p1.m_2 layoutDirection) {
        switch (this.kind) {
            default: {
                R8.k_2.f(layoutDirection, "layoutDirection");
                return this.first.b(layoutDirection) + this.second.b(layoutDirection);
            }
            case 0: {
                // The direction is checked before either padding is read, so a bad argument stops
                // the call before any side is computed.
                R8.k_2.f(layoutDirection, "layoutDirection");
                final float n = ((a0) this.first).b(layoutDirection);
                return ((p1.f_2) T8.a_2.b0(new p1.f_2(n), new p1.f_2(((CombinedPadding)this.second).b(layoutDirection)))).a;
            }
        }
    }

    @Override
    public float c() {
        switch (this.kind) {
            default: {
                return this.first.c() + this.second.c();
            }
            case 0: {
                final float n = ((a0) this.first).c();
                return ((p1.f_2) T8.a_2.b0(new p1.f_2(n), new p1.f_2(((CombinedPadding)this.second).c()))).a;
            }
        }
    }

    @Override
    public float d(final p1.m_2 layoutDirection) {
        switch (this.kind) {
            default: {
                R8.k_2.f(layoutDirection, "layoutDirection");
                return this.first.d(layoutDirection) + this.second.d(layoutDirection);
            }
            case 0: {
                R8.k_2.f(layoutDirection, "layoutDirection");
                final float n = ((a0) this.first).d(layoutDirection);
                return ((p1.f_2) T8.a_2.b0(new p1.f_2(n), new p1.f_2(((CombinedPadding)this.second).d(layoutDirection)))).a;
            }
        }
    }
}
