// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), under the shortened name the
// decompiled files use: a plain value, the weight a (1..1000). b W200, d W400, e W500 and g Normal (400), h Medium
// (500), i SemiBold (600), j Bold (700).
package g1;

public final class z_2 implements Comparable<z_2> {
    public static final z_2 b = new z_2(200);
    public static final z_2 d = new z_2(400);
    public static final z_2 e = new z_2(500);
    public static final z_2 g = new z_2(400);
    public static final z_2 h = new z_2(500);
    public static final z_2 i = new z_2(600);
    public static final z_2 j = new z_2(700);

    public final int a;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
