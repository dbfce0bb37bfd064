// Stand-in for the sum of two PaddingValues (PaddingValues.plus, as a library the app uses makes it), under the shortened
// name the decompiled files use: each side is the first padding's side plus the second's.
package aa;

public class z_2 implements E.m0_2 {
    public final E.m0_2 first;
    public final E.m0_2 second;

    public z_2(E.m0_2 first, E.m0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public float a() {
        return first.a() + second.a();
    }

    @Override
    public float b(p1.m_2 layoutDirection) {
        return first.b(layoutDirection) + second.b(layoutDirection);
    }

    @Override
    public float c() {
        return first.c() + second.c();
    }

    @Override
    public float d(p1.m_2 layoutDirection) {
        return first.d(layoutDirection) + second.d(layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).first.equals(first) && ((z_2) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " + " + second + ")";
    }
}
