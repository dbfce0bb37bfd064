// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign), under the shortened name the
// decompiled files use: a plain value a (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a(value) boxes one.
package o1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
