/*
 * Wraps one loaded value as a LoadState; equality, hash code and text all follow that value alone.
 */
package loading;

import java.util.Objects;

/**
 * The loaded state of a value a screen shows.
 */
public final class Loaded extends LoadState {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also makes two Loaded holding null data equal.
        return other instanceof Loaded && Objects.equals(((Loaded) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "Loaded(" + this.data + ")";
    }
}
