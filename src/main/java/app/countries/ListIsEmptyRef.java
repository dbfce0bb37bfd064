/*
 * Wraps List.isEmpty as a one-argument function object; the shared INSTANCE takes a List and
 * returns whether it has no elements, boxed as a Boolean.
 */
package app.countries;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvminternal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ListIsEmptyRef extends FunctionReferenceImpl implements Function1 {

    /**
     * The arguments describe the referenced method: arity 1, owner List, the name, and the JVM
     * signature.
     */
    public static final ListIsEmptyRef INSTANCE = new ListIsEmptyRef(1, List.class, "isEmpty", "isEmpty()Z", 0);

    public ListIsEmptyRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        List p0 = (List)obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.isEmpty();
    }
}
