// Stand-in for Compose UI's DelegatingNode (its first delegate) under the shortened name the decompiled files use,
// a plain renderer, nothing is measured or drawn.
package R0;

public class n_2 extends t0.o_2 {
    public n_2(Object... args) {
    }
    /** The first delegated node. */
    public t0.o_2 p;
}
