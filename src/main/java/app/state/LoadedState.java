package app.state;

/**
 * A load that ended: its data, null when the response carried none.
 */
public final class LoadedState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedState && java.util.Objects.equals(data, ((LoadedState) other).data));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }
}
