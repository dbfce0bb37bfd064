package app.analytics;

/**
 * The owner of a keyed item list (a lazy list's item provider): the list's key function is built
 * for it. The key function keeps nothing of it.
 */
public interface ItemKeyOwner {
}
