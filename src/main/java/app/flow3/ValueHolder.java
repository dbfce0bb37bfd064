/*
 * A FirmRepository that also exposes a current value through getValue.
 */
package app.flow3;

public interface ValueHolder extends FirmRepository {
    Object getValue();
}
