package app.strings;

/**
 * The core drawables as the reservations screens name them: the same tokens as LazyRegistryB
 * (lazySecond is "drawable:ic_empty_history", the picture of an empty reservations list).
 */
public abstract class DrawableRegistry extends LazyRegistryB {
}
