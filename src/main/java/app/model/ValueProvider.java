/*
 * Adds a single get(Object) to ReviewState and Q8.c_2, with untyped argument and result.
 */
package app.model;

public interface ValueProvider extends ReviewState, Q8.c_2 {
    Object get(Object obj);
}
