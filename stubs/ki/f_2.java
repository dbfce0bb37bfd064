// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package ki;

// b is lazy(initializer) (LazyKt): the value made by the initializer on first use, then kept.
public class f_2 {
    public static ki.e_2 b(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new ki.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
