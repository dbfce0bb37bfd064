// Stand-in for kotlinx-datetime's Clock.System, under the shortened name the decompiled files use (a is the
// instance; its a() is now()).
package n9;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** now(). */
    public u_2 a() {
        return new u_2(java.time.Instant.now());
    }
}
