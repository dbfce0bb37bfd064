// Stand-in for Compose foundation's BorderStroke, under the shortened name the decompiled files use: a the width (dp),
// b the brush. A plain value the renderer keeps.
package w;

public class u_2 implements app.stroke.Border, strokes.BorderStroke {
    public final float a;
    public final A0.U_2 b;

    public u_2(double width, A0.U_2 brush) {
        this.a = (float) width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a && java.util.Objects.equals(((u_2) other).b, this.b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + this.a + ", brush=" + this.b + ')';
    }
}
