package app.state;

/**
 * The state of one item a screen shows: loading, failed, or its loaded content (ItemContent).
 */
public interface ItemState {
}
