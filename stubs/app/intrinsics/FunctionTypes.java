// Stand-in for Kotlin's TypeIntrinsics (kotlin.jvm.internal), under the made-up name the decompiled files use:
// checkArity is beforeCheckcastToFunctionOfArity, the check Kotlin makes before it casts a value to a function type.
package app.intrinsics;

public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
