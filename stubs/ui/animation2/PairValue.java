// Stand-in for the (value, velocity) pair that Compose's animate(...) block destructures, under the made-up name
// app/profile/ActionDispatcher uses: component1() is the first value, component2() the second.
package ui.animation2;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return this.first;
    }

    public Object component2() {
        return this.second;
    }
}
