package app.internal;

/**
 * A mutable holder of one value that lambdas share, e.g. the running state of a drag that each
 * pointer event reads and replaces.
 */
public final class ValueRef {
    public Object state;

    public ValueRef() {
    }

    public ValueRef(Object state) {
        this.state = state;
    }
}
