/*
 * A source that yields its target object from resolve; LocalSource and NetworkSource implement it.
 */
package reviews;

public interface DataSource {
    Object resolve();
}
