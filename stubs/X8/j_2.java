// Stand-in for Kotlin's KTypeProjection (kotlin.reflect), under the shortened name the decompiled files use. The real
// class is final, so this one holds a real projection (real); c is the star projection (KTypeProjection.STAR), which
// the files also read as the companion. R8.x_2 (typeOf) takes it as well as the real type.
package X8;

import kotlin.reflect.KTypeProjection;

public final class j_2 {
    public static final j_2 c = new j_2(KTypeProjection.star);

    public final KTypeProjection real;
    /** variance (null for the star projection) and type (null for the star projection). */
    public final k_2 a;
    public final h_2 b;

    public j_2(KTypeProjection real) {
        this.real = real;
        this.a = real.getVariance() == null ? null : k_2.valueOf(real.getVariance().name());
        this.b = real.getType() == null ? null : R8.C_2.of(real.getType());
    }

    /** KTypeProjection(variance, type). */
    public j_2(k_2 variance, kotlin.reflect.KType type) {
        this(new KTypeProjection(variance.toKotlin(), type));
    }

    public KTypeProjection toKotlin() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
