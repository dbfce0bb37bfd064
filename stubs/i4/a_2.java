// Stand-in for Kotlin's data-class hashCode step under the shortened name the decompiled files use (i4.a_2.f): the
// running hash plus the string's hash, times the factor.
package i4;

public final class a_2 {
    private a_2() {
    }

    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
