package tc;

/**
 * The group an entry belongs to; entries with equal groups are shown together.
 */
public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
