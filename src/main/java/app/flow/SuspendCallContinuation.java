/*
 * A continuation for ProfileIdResolver.findProfileId. On resume, t stores the result, sets the top
 * bit of label and calls findProfileId(0, this) again, passing itself so that the call sees the
 * stored result and label.
 */
package app.flow;

import app.coroutines.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int savedValue;
    public Object result;
    public int label;
    public final ProfileIdResolver resolver;

    public SuspendCallContinuation(ProfileIdResolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label = label | 0x80000000;
        return this.resolver.findProfileId(0, this);
    }
}
