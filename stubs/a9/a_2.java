// Stand-in for Kotlin's Duration (kotlin.time), under the shortened name the decompiled files use. A Duration is an
// inline class: the files hold its raw long value, and these statics hand it to the real Duration's members
// (c = inWholeMilliseconds, d = nanosecondsComponent, g = toLong(unit), f = plus, h = unaryMinus). The field d is the
// companion the files touch before they make a duration; its value is not used.
package a9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    public static final int d = 0;

    private static final MethodHandle IN_WHOLE_MILLISECONDS = member("getInWholeMilliseconds-impl",
            MethodType.methodType(long.class, long.class));
    private static final MethodHandle NANOSECONDS_COMPONENT = member("getNanosecondsComponent-impl",
            MethodType.methodType(int.class, long.class));
    private static final MethodHandle TO_LONG = member("toLong-impl",
            MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
    private static final MethodHandle PLUS = member("plus-LRDsOJo",
            MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle UNARY_MINUS = member("unaryMinus-UwyO8pc",
            MethodType.methodType(long.class, long.class));

    private a_2() {
    }

    /** inWholeMilliseconds. */
    public static long c(long duration) {
        try {
            return (long) IN_WHOLE_MILLISECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** nanosecondsComponent. */
    public static int d(long duration) {
        try {
            return (int) NANOSECONDS_COMPONENT.invokeExact(duration);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** toLong(unit): the whole number of units, rounded towards zero. */
    public static long g(long duration, Object unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, c_2.toKotlin(unit));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** plus. */
    public static long f(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** unaryMinus. */
    public static long h(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** toDuration(value, unit) of DurationKt: the raw value of a duration. */
    public static long of(long value, Object unit) {
        return kotlin.time.DurationKt.toDuration(value, c_2.toKotlin(unit));
    }

    private static MethodHandle member(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
