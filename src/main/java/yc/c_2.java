package yc;

/** The item configuration of ContentLambda's list body (see W9.x_2). */
public final class c_2 {
    public c_2() {
    }
}
