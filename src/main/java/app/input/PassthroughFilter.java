/*
 * Forwards the filter state to the delegate and returns the incoming position unchanged, boxed as
 * an Integer; the input text is null-checked but never read.
 */
package app.input;

import app.delegates.FilterDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class PassthroughFilter implements InputFilter {

    public final FilterDelegate delegate;

    public PassthroughFilter(FilterDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(FilterState state, CharSequence input, int position) {
        Intrinsics.checkNotNullParameter(input, "input");
        delegate.accept(state);
        return Integer.valueOf(position);
    }
}
