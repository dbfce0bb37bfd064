package tc;

/**
 * What an entry refers to (a: its id).
 */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
