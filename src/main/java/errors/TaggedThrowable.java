/*
 * A Throwable that carries a mode; modes 1 to 3 are built without a writable stack trace, and
 * other modes behave as usual.
 */
package errors;

import R8.k_2;

public final class TaggedThrowable extends Throwable
{
    public final int mode;

    /**
     * Mode 4 lies outside 1 to 3, so this form keeps a normal stack trace.
     */
    public TaggedThrowable(final String s) {
        super(s);
        this.mode = 4;
        k_2.f(s, "message");
    }

    public TaggedThrowable(final String s, final int mode) {
        // The fourth argument is writableStackTrace, which is false for modes 1 to 3, so no trace
        // is captured for them; suppression stays enabled.
        super(s, null, true, mode < 1 || mode > 3);
        this.mode = mode;
    }

    private final synchronized Throwable selfFirst() {
        return this;
    }

    private final synchronized Throwable selfSecond() {
        return this;
    }

    private final synchronized Throwable selfThird() {
        return this;
    }

    // Modes 1 to 3 skip capturing the stack trace
    @Override
    public Throwable fillInStackTrace() {
        switch (this.mode) {
            default: {
                return super.fillInStackTrace();
            }
            case 3: {
                this.selfThird();
                return this;
            }
            case 2: {
                this.selfSecond();
                return this;
            }
            case 1: {
                this.selfFirst();
                return this;
            }
        }
    }
}
