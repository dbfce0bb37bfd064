package Ic;

/**
 * A category of services: a is its key, the one the expanded categories are kept by.
 */
public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
