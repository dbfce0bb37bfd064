// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics.SolidColor), under the shortened name
// the decompiled files use: a brush of one colour, kept as the packed colour value in a.
package A0;

public final class U_2 {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.j(this.a) + ")";
    }
}
