// Stand-in for Compose foundation's RoundedCornerShape (four corner sizes), under the shortened name the decompiled files use.
// Every made-up name the files give a shape is an interface that this class implements, so one shape value passes under any of them. It extends A0.S_2, the shortened name of Shape itself.
package M;

public class e_2 extends A0.S_2 implements shapes.RoundedShape, shapes.CornerShape, shapes.ShapeModel, corners.RoundedShape, app.shapes.RoundedShape,
        app.shape.CornerShape, ui.shapes.Shape, app.ui.shape.RoundedShape, app.ui.common.RoundedShape, app.shape.ShapeSpec {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + a + ", topEnd=" + b + ", bottomEnd=" + c + ", bottomStart=" + d + ")";
    }
}
