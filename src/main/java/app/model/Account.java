package app.model;

/**
 * The signed-in user's account; the card forms read only whether there is one.
 */
public final class Account {
}
