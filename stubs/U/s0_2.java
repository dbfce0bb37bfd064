// Stand-in for Compose foundation's TextFieldPreparedSelection (a key command's view of a text field value), under the
// shortened name the decompiled files use: f the selection (a packed TextRange), g the text, both starting from the value.
package U;

public class s0_2 {
    public long f;
    public c1.g_2 g;

    public s0_2(i1.A_2 value, Object offsetMapping, Object layoutResult, U.G0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
