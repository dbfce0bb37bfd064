// Stand-in for Kotlin's KClass (kotlin.reflect), under the shortened name the decompiled files use. Instances come
// from R8.x_2.a and hand every question on to the real class reference of the same Java class.
package R8;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** simpleName: null for anonymous classes. */
    default String c() {
        return getSimpleName();
    }

    /** qualifiedName: null for local and anonymous classes. */
    default String b() {
        return getQualifiedName();
    }
}
