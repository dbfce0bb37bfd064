package traffic;

/**
 * Open the map with a value (the route the screen's handler takes).
 */
public final class OpenMap extends TrafficEvent {
    public final Object value;

    public OpenMap(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenMap && java.util.Objects.equals(((OpenMap) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
