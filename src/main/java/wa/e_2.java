package wa;

/** The item handler of ContentLambda's list body (see W9.x_2). */
public final class e_2 {
    public e_2() {
    }
}
