// Stand-in for Ktor's TypeInfo (io.ktor.util.reflect), under the shortened name the decompiled files use.
// It keeps the class and type it was given and hands on to Ktor's own TypeInfo through real().
package v8;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object kClass, Object kType) {
        this.a = kClass;
        this.b = kType;
    }

    /** Ktor's own TypeInfo for the same class and type. */
    public io.ktor.util.reflect.TypeInfo real() {
        kotlin.reflect.KClass kClass = a instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass) a
                : a instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) a)
                : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class);
        kotlin.reflect.KType kType = b instanceof kotlin.reflect.KType ? (kotlin.reflect.KType) b : null;
        java.lang.reflect.Type javaType = kType != null ? kotlin.reflect.TypesJVMKt.getJavaType(kType)
                : kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        return new io.ktor.util.reflect.TypeInfo(kClass, javaType, kType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(a, ((a_2) other).a) && java.util.Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
