package Ob;

/**
 * An item of a lazy list that stands for content still loading: the list draws a loading
 * indicator in its place (LazyItemContent kind 1). It carries nothing.
 */
public final class LoadingPlaceholder {
}
