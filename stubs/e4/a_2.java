// Stand-in for easycrop's AspectRatio (x : y), under the shortened name the decompiled files use.
package e4;

public final class a_2 {
    public final int x;
    public final int y;

    public a_2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).x == x && ((a_2) o).y == y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }
}
