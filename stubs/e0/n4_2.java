// Stand-in for the older Compose Material's Typography (h1 ... overline text styles), under the shortened name
// the Fragment-based files use: the same type as the newer files' V.Q2_2 (fields a h1 ... m overline).
package e0;

public class n4_2 extends V.Q2_2 {
    /** Plain styles, as where no theme provides a typography. */
    public n4_2() {
        super(null, new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(),
                new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2(), new c1.V_2());
    }
}
