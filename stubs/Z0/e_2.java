// Stand-in for Compose UI's LiveRegionMode (androidx.compose.ui.semantics), under the shortened name the decompiled
// files use: a plain value, 0 Polite (what the no-argument constructor R8 left makes), 1 Assertive.
package Z0;

public final class e_2 {
    public final int value;

    public e_2() {
        this.value = 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : "Assertive";
    }
}
