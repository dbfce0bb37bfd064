// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under a made-up package, called with the shortened
// members a (getOrCreateKotlinClass) and c (typeOf) as well as the real names. It hands on to R8.x_2.
package R8;

public final class Reflection {
    private Reflection() {
    }

    public static e_2 a(Class jClass) {
        return x_2.a(jClass);
    }

    public static e_2 getOrCreateKotlinClass(Class jClass) {
        return x_2.a(jClass);
    }

    public static e_2 kClassOf(Class jClass) {
        return x_2.a(jClass);
    }

    public static C_2 c(Class jClass) {
        return x_2.c(jClass);
    }

    public static C_2 d(Class jClass, kotlin.reflect.KTypeProjection argument) {
        return x_2.d(jClass, argument);
    }
}
