// Stand-in for Ktor's Attributes (io.ktor.util), under the shortened name the decompiled files use.
// It hands on to Ktor's own Attributes (real): a(key, block) is computeIfAbsent, f(key, value) is put; keys are p8.a_2.
package p8;

public class g_2 {
    public final io.ktor.util.Attributes real;

    public g_2(io.ktor.util.Attributes real) {
        this.real = real;
    }

    /** Attributes(concurrent = true). */
    public g_2() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    /** computeIfAbsent(key, block): the value under key, or block's value stored under key when there is none. */
    public final Object a(a_2 key, Q8.a_2 block) {
        return real.computeIfAbsent(key.real, () -> block.b());
    }

    /** put(key, value). */
    public final void f(a_2 key, Object value) {
        real.put(key.real, value);
    }
}
