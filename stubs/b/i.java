// Stand-in for AndroidX Activity's ActivityResultRegistry (androidx.activity.result), under the shortened name the
// decompiled files use: it holds the real registry.
package b;

public final class i {
    public final androidx.activity.result.ActivityResultRegistry real;

    public i(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
