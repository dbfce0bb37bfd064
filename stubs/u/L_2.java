// Stand-in for Compose animation's ExitTransition, under the shortened name the decompiled files use: c is its
// TransitionData, b is ExitTransition.None and a(other) is plus(other). A plain value: content exits at once here.
package u;

public class L_2 {
    public static final L_2 b = new L_2(new u.x0_2(null, null, null, null, null, 0));

    public final u.x0_2 c;

    public L_2(u.x0_2 data) {
        this.c = data;
    }

    /** plus(exit): both transitions together. */
    public L_2 a(Object exit) {
        return new L_2(this.c.plus(((L_2) exit).c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).c.equals(this.c);
    }

    @Override
    public int hashCode() {
        return this.c.hashCode();
    }

    @Override
    public String toString() {
        return this == b ? "ExitTransition.None" : "ExitTransition: " + this.c;
    }
}
