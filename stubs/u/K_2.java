// Stand-in for Compose animation's EnterTransition, under the shortened name the decompiled files use: c is its
// TransitionData, b is EnterTransition.None and a(other) is plus(other). A plain value: content enters at once here.
package u;

public class K_2 {
    public static final K_2 b = new K_2(new u.x0_2(null, null, null, null, null, 0));

    public final u.x0_2 c;

    public K_2(u.x0_2 data) {
        this.c = data;
    }

    /** plus(enter): both transitions together. */
    public K_2 a(Object enter) {
        return new K_2(this.c.plus(((K_2) enter).c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).c.equals(this.c);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }

    @Override
    public String toString() {
        return this == b ? "EnterTransition.None" : "EnterTransition: " + this.c;
    }
}
