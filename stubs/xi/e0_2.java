// Stand-in for Kotlin's Reflection (kotlin.jvm.internal), under the shortened name the older files use (a is
// getOrCreateKotlinClass). It hands on to R8.x_2.
package xi;

public final class e0_2 {
    private e0_2() {
    }

    public static R8.e_2 a(Class jClass) {
        return R8.x_2.a(jClass);
    }
}
