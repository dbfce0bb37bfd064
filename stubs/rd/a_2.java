// Stand-in for Koin's BeanDefinition (org.koin.core.definition), under the shortened name the decompiled files use.
// It holds a real Koin BeanDefinition; the definition function the files pass is called with the scope and
// parameters under their shortened names (Bd.a_2, xd.a_2).
package rd;

import java.lang.reflect.Method;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition<Object> real;

    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, b_2 kind) {
        Qualifier scope = qualifier(scopeQualifier);
        this.real = new BeanDefinition<>(scope == null ? zd.a_2.e : scope, kclass(primaryType), qualifier(qualifier),
                (s, p) -> call(definition, new Bd.a_2(s), p instanceof xd.a_2 ? p : new xd.a_2(p)),
                kind.real, new java.util.ArrayList<>());
    }

    /** The same definition with the kind under its made-up name (koin.module.Kind). */
    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, koin.module.Kind kind) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.shortened);
    }

    /** Any of the names the files use for a qualifier, as a Koin Qualifier. */
    public static Qualifier qualifier(Object value) {
        if (value == null || value instanceof Qualifier) {
            return (Qualifier) value;
        }
        return new yd.b_2(value.toString());
    }

    /** A KClass, a Class, or a stand-in that holds a Class, as a Kotlin KClass. */
    public static KClass<?> kclass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        if (type instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class<?>) type);
        }
        if (type != null) {
            for (Method m : type.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && m.getReturnType() == Class.class) {
                    try {
                        return JvmClassMappingKt.getKotlinClass((Class<?>) m.invoke(type));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("No class in " + type, e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not a class reference: " + type);
    }

    /** Calls a two-argument function of Kotlin's or of the files' shortened Function2 names. */
    public static Object call(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(first, second);
        }
        return invoke(function, 2, first, second);
    }

    /** Calls a function of no arguments (Kotlin's Function0 or a shortened name for it). */
    public static Object call(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) function).invoke();
        }
        return invoke(function, 0);
    }

    private static Object invoke(Object function, int arity, Object... args) {
        Method found = null;
        for (Method m : function.getClass().getMethods()) {
            if (m.getParameterCount() == arity && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && m.getDeclaringClass() != Object.class) {
                if (found == null || m.getName().equals("invoke")) {
                    found = m;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Not a function of " + arity + " arguments: " + function);
        }
        try {
            found.setAccessible(true);
            return found.invoke(function, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
