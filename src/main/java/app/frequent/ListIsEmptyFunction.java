/*
 * Function reference to List.isEmpty wrapped as a Function1. invoke casts its argument to List,
 * rejects null under the name p0, and returns the result boxed as a Boolean. INSTANCE is the one
 * shared reference, described as arity 1 on List with signature isEmpty()Z.
 */
package app.frequent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ListIsEmptyFunction extends FunctionReferenceImpl implements Function1 {
    public static final ListIsEmptyFunction INSTANCE = new ListIsEmptyFunction(1, List.class, "isEmpty", "isEmpty()Z", 0);

    public ListIsEmptyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }
}
