// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under the made-up name the decompiled files use: the
// members give the KClass of a Java class. It hands on to R8.x_2.
package checks;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static R8.e_2 of(Class jClass) {
        return R8.x_2.a(jClass);
    }
}
