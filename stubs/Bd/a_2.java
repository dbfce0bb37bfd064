// Stand-in for Koin's Scope (org.koin.core.scope), under the shortened name the decompiled files use.
// b(type, qualifier, parameters) is Scope.get, handed on to the real scope it wraps.
package Bd;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 implements di.Scope2, app.di.scope.Scope2, app.di.scope.Scope, app.di.scope.InjectionScope,
        discope.DiScope, di.DependencyScope {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public final Object b(Object type, Object qualifier, Object parameters) {
        if (qualifier == null && parameters instanceof org.koin.core.qualifier.Qualifier) {
            // Callers that name the definition (get<T>(named("version_code"))) pass the qualifier last.
            return b(type, parameters, null);
        }
        Function0<ParametersHolder> params = null;
        if (parameters != null) {
            params = () -> {
                Object value = rd.a_2.call(parameters);
                return value instanceof ParametersHolder ? (ParametersHolder) value : new xd.a_2(value);
            };
        }
        return real.get(rd.a_2.kclass(type), rd.a_2.qualifier(qualifier), params);
    }

    /** Scope.get under its real name, as the files call it on the made-up Scope names (scope.Scope2). */
    @Override
    public final Object get(Object type, Object qualifier, Object parameters) {
        return b(type, qualifier, parameters);
    }

    /** Scope.getAll(type): every instance bound to the type, handed on to the real scope. */
    public final java.util.ArrayList getAll(Object type) {
        return new java.util.ArrayList<>(real.getAll(rd.a_2.kclass(type)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
