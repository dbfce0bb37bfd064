// Stand-in for Compose foundation's Arrangement under another shortened name the decompiled files use (the older screens'); it hands on to E.j_2.
package w;

public class f_2 {
    /** Arrangement.Vertical. */
    public interface l_2 {
    }

    /** Arrangement.Horizontal. */
    public interface e_2 {
    }

    /** The Arrangement object. */
    public static final f_2 a = new f_2();
    /** Start. */
    public static final E.j_2.Spaced b = (E.j_2.Spaced) E.j_2.a;
    /** Top. */
    public static final E.j_2.Spaced d = (E.j_2.Spaced) E.j_2.c;

    /** spacedBy(space). */
    public static E.j_2.Spaced g(double space) {
        return (E.j_2.Spaced) E.j_2.g((float) space);
    }
}
