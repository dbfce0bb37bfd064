package giftcard.ui;

import B8.B_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import kz.tellavex.functions.NullaryFunction;

/**
 * Effect of the gift card form's recipient name field, keyed on the field and on whether its error shows: while
 * the error shows, every change of the field's text runs the field's check again (so the error goes
 * once the text is valid). Without an error it does nothing.
 */
public final class FieldLambda extends H8.j_2 implements Q8.d_2 {
    public final P.l_2 field;
    public final boolean errorShown;
    public final NullaryFunction validate;
    public int label;

    public FieldLambda(P.l_2 field, boolean errorShown, NullaryFunction validate, F8.c_2 continuation) {
        super(2, continuation);
        this.field = field;
        this.errorShown = errorShown;
        this.validate = validate;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((FieldLambda) r((F8.c_2) obj2, obj)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new FieldLambda(this.field, this.errorShown, this.validate, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                R4.g_2.O(result);
                if (!this.errorShown) {
                    return B_2.a;
                }
                final P.l_2 state = this.field;
                final NullaryFunction check = this.validate;
                kotlin.jvm.functions.Function0<Object> text = () -> state.c().b.toString();
                FlowCollector<Object> onChange = (value, continuation) -> {
                    check.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                this.label = 1;
                // The first value is the text as it is now; only later edits run the check.
                Object collected = FlowKt.drop(androidx.compose.runtime.d_2.n(text), 1).collect(onChange, this);
                if (collected == suspended) {
                    return suspended;
                }
                return B_2.a;
            }
            case 1:
                R4.g_2.O(result);
                return B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
