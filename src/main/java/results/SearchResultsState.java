package results;

import java.util.Objects;

/**
 * Four values taken together, like kotlin.Triple with one more: the search screens combine the
 * city, the selected query, the search route and the profile data into one of these before the
 * suggestions search runs (SearchResultsFactory is a reference to this constructor).
 */
public final class SearchResultsState<A, B, C, D> {
    public final A first;

    public final B second;

    public final C third;

    public final D fourth;

    public SearchResultsState(A first, B second, C third, D fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final C component3() {
        return this.third;
    }

    public final D component4() {
        return this.fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultsState)) {
            return false;
        }
        SearchResultsState<?, ?, ?, ?> that = (SearchResultsState<?, ?, ?, ?>) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second)
                && Objects.equals(this.third, that.third) && Objects.equals(this.fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.first, this.second, this.third, this.fourth);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }
}
