package Lc;

/**
 * One item of a loaded list (Lc.N0_2); the list screen keeps a state (Lc.r0_2) per item.
 */
public final class M0_2 {
    public final Object a;

    public M0_2(Object a) {
        this.a = a;
    }
}
