package app.state;

/**
 * The loaded state of an item: its value (for example a picture of the gallery).
 */
public final class ItemContent implements ItemState {
    public final Object value;

    public ItemContent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemContent && java.util.Objects.equals(value, ((ItemContent) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
