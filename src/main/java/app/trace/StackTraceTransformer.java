package app.trace;

/**
 * Rewrites a stack trace. The returned array is used in place of the input.
 */
public interface StackTraceTransformer {

    /**
     * Applies transformation of the stack trace.
     */
    StackTraceElement[] transform(StackTraceElement[] stacktrace);
}
