package Va;

/** The screen ContentLambda case 11's pay button acts on (see Bb.x_2). */
public final class M_2 {
    public M_2() {
    }
}
