// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class C0_2 {
    /** The offset mapping between the typed and the shown text. */
    public i1.r_2 b = i1.r_2.a;
    public N.C0_2 d;
    public Object r;
    public void g(Object p0) { }
    public z0.b_2 i() { return null; }
    /** The text field's value (i1.A_2, a TextFieldValue). */
    public i1.A_2 value;

    public i1.A_2 m() { return value; }
}
