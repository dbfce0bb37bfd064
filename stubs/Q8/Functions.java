// Helper of the Kotlin function stand-ins (Q8.*, wi.*): sees a function value of the decompiled files as the real
// kotlin.jvm.functions type.
package Q8;

public final class Functions {
    private Functions() {
    }

    public static kotlin.jvm.functions.Function0 function0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) f;
        }
        if (f instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier) f)::get;
        }
        throw new ClassCastException(f == null ? "null initializer" : f.getClass().getName() + " is no Function0");
    }
}
