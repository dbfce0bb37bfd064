package app.filtering;

/**
 * The filter settings that travel with a filtered category list (the third part of the triple the
 * services filter passes on unchanged). The filter reads none of them.
 */
public final class FilterOptions {
}
