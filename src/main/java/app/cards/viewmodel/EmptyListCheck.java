/*
 * Wraps List.isEmpty as a one-argument Kotlin function reference, with a shared IS_EMPTY instance,
 * so a list can be tested for emptiness wherever a Function1 is expected.
 */
package app.cards.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmptyListCheck extends FunctionReferenceImpl implements Function1 {
    public static final EmptyListCheck IS_EMPTY = new EmptyListCheck(1, List.class, "isEmpty", "isEmpty()Z", 0);

    public EmptyListCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        List list = (List) p0;
        // A null argument throws here, before isEmpty is called; an argument that is not a List
        // has already failed the cast above.
        Intrinsics.checkNotNullParameter(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }
}
