package arrays;

/**
 * Gives an array of values; its first value is the default one.
 */
public interface ArrayProvider {
    Object[] values();
}
