package items;

/**
 * An item of a list, as ActionDispatcher kind 16 hands it to its callback.
 */
public class ListItem {
}
