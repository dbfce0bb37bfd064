/*
 * Collector for text changes that calls the reset callback each time a value arrives, but only
 * while $canBeReplacedByPhone is true. All three variants behave the same way. The value is cast
 * to CharSequence, its content is not used, and emit returns Unit without suspending.
 */
package giftcard.ui;

import kotlin.coroutines.Continuation;

import app.flow3.ErrorContext;

import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;

public final class TextChangeHandler implements ErrorContext {
    public final boolean $canBeReplacedByPhone;
    public final NullaryFunction $onReset;
    public final int variant;

    public TextChangeHandler(int variant, NullaryFunction onReset, boolean canBeReplacedByPhone) {
        this.variant = variant;
        this.$canBeReplacedByPhone = canBeReplacedByPhone;
        this.$onReset = onReset;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // A value that is not a CharSequence makes this cast throw a ClassCastException
                // before the flag is checked.
                CharSequence sequence = (CharSequence) value;
                if (this.$canBeReplacedByPhone) {
                    this.$onReset.invoke();
                }
                break;
            }
            case 1: {
                CharSequence sequence = (CharSequence) value;
                if (this.$canBeReplacedByPhone) {
                    this.$onReset.invoke();
                }
                break;
            }
            default: {
                CharSequence sequence = (CharSequence) value;
                if (this.$canBeReplacedByPhone) {
                    this.$onReset.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
