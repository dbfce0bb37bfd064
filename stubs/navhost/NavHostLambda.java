// Stand-in for navigation-compose's DialogHost content lambda, under the made-up name the decompiled files use:
// inside the back stack entry's owners it runs the dialog destination's content with that entry.
package navhost;

public final class NavHostLambda implements Q8.d_2 {
    public final v2.l_2 destination;
    public final int kind;
    public final Object entry;

    public NavHostLambda(v2.l_2 destination, int kind, Object entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object o(Object composer, Object changed) {
        h0.o_2 c = (h0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.V();
        } else {
            destination.l.e(entry, composer, 0);
        }
        return B8.B_2.a;
    }
}
