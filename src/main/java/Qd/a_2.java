package Qd;

/**
 * Holds one value made once and handed out for every context it is asked for (a: the value).
 */
public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
