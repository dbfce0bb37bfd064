/*
 * Wraps List.isEmpty as a one-argument Kotlin function reference, so any list can be handed to
 * code that expects a Function1 and gets back a boxed Boolean.
 */
package app.selectservices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListIsEmptyFunction extends FunctionReferenceImpl implements Function1 {
    public static final ListIsEmptyFunction INSTANCE = new ListIsEmptyFunction(1, List.class, "isEmpty", "isEmpty()Z", 0);

    @Override
    public final Object invoke(Object p0) {
        // The cast accepts null, so a null argument is rejected by the parameter check that
        // follows, before isEmpty runs. Any non-List argument fails here with ClassCastException.
        List list = (List) p0;
        Intrinsics.checkNotNullParameter(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }

    public ListIsEmptyFunction(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }
}
