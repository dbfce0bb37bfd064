// Stand-in for kotlinx.collections.immutable's Links (internal), under the made-up name the decompiled files use:
// what a persistent ordered set keeps per element, the elements before and after it (ChainEnd at the ends).
package links;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public Links withNext(Object newNext) {
        return new Links(this.previous, newNext);
    }

    public Links withPrevious(Object newPrevious) {
        return new Links(newPrevious, this.next);
    }
}
