// Stand-in for Kotlin's Reflection (kotlin.jvm.internal) under the made-up name the decompiled files use: the
// members give the KClass of a Java class. It hands on to R8.x_2.
package app.internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static app.internal.ClassRef classOf(Class jClass) {
        return (app.internal.ClassRef) R8.x_2.a(jClass);
    }

    public static app.internal.ClassRef of(Class jClass) {
        return (app.internal.ClassRef) R8.x_2.a(jClass);
    }
}
