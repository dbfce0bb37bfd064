// Stand-in for Compose UI's BiasAlignment (androidx.compose.ui.BiasAlignment): an alignment given by its biases.
package androidx.compose.ui;

public final class BiasAlignment implements t0.h_2 {
    public final float horizontal;
    public final float vertical;
    public final String name;

    public BiasAlignment(float horizontal, float vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    public BiasAlignment(float horizontal, float vertical) {
        this(horizontal, vertical, "BiasAlignment(" + horizontal + ", " + vertical + ")");
    }

    @Override
    public float horizontalBias() {
        return horizontal;
    }

    @Override
    public float verticalBias() {
        return vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontal == horizontal
                && ((BiasAlignment) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }

    @Override
    public String toString() {
        // Gives the name it was made with, such as "TopStart", unlike Compose, whose data-class
        // text lists both biases.
        return name;
    }
}
