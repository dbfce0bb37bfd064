package wa;

/** The item source of ContentLambda's list body (see W9.x_2). */
public final class s_2 {
    public s_2() {
    }
}
