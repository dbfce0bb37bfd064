/*
 * An emitter that never delivers a value. Every emit call rethrows the throwable given at
 * construction, checked or not, without wrapping it.
 */
package app.flow3;

public final class FailedEmitter implements ErrorContext {
    public final Throwable cause;

    public FailedEmitter(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final Object emit(Object value, F8.c_2 continuation) {
        // The same cause instance is thrown on every call, and value and continuation are ignored.
        throw sneakyThrow(this.cause);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
