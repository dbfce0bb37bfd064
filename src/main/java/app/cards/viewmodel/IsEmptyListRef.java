/*
 * Exposes List.isEmpty as a Kotlin Function1 through the shared IS_EMPTY reference, returning the
 * answer boxed as a Boolean for any list passed to invoke.
 */
package app.cards.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IsEmptyListRef extends FunctionReferenceImpl implements Function1 {
    public static final IsEmptyListRef IS_EMPTY = new IsEmptyListRef(1, List.class, "isEmpty", "isEmpty()Z", 0);

    public IsEmptyListRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        List list = (List) p0;
        // Throws on a null argument, so isEmpty is reached only with a real list.
        Intrinsics.checkNotNullParameter(list, "p0");
        return Boolean.valueOf(list.isEmpty());
    }
}
