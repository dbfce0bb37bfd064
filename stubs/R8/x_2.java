// Stand-in for Kotlin's Reflection (kotlin.jvm.internal), under the shortened name the decompiled files use:
// a is getOrCreateKotlinClass, c/d/e are typeOf. The work is done by the real kotlin.jvm.internal.Reflection.
package R8;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }

    public static e_2 a(Class jClass) {
        // Each call wraps the library's KClass in a new ClassRef, whereas the library hands back
        // the KClass itself; equals and hashCode follow the wrapped class, so two wraps of one
        // Java class compare equal.
        return new ClassRef(Reflection.getOrCreateKotlinClass(jClass));
    }

    public static C_2 c(Class jClass) {
        return type(Reflection.typeOf(jClass));
    }

    public static C_2 d(Class jClass, KTypeProjection argument) {
        return type(Reflection.typeOf(jClass, argument));
    }

    /** typeOf with the projection under its shortened name (X8.j_2). */
    public static C_2 d(Class jClass, X8.j_2 argument) {
        return d(jClass, argument.toKotlin());
    }

    public static C_2 e(Class jClass, KTypeProjection first, KTypeProjection second) {
        return type(Reflection.typeOf(jClass, first, second));
    }

    static C_2 type(KType type) {
        return C_2.of(type);
    }

    /** A KClass under the shortened name; equal to the real reference of the same class. */
    static final class ClassRef implements e_2, app.internal.ClassRef, reflection.ClassRef {
        final KClass delegate;

        ClassRef(KClass delegate) {
            this.delegate = delegate;
        }

        @Override public Class getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.delegate); }
        @Override public String getSimpleName() { return this.delegate.getSimpleName(); }
        @Override public String getQualifiedName() { return this.delegate.getQualifiedName(); }
        @Override public Collection getMembers() { return this.delegate.getMembers(); }
        @Override public Collection getConstructors() { return this.delegate.getConstructors(); }
        @Override public Collection getNestedClasses() { return this.delegate.getNestedClasses(); }
        @Override public Object getObjectInstance() { return this.delegate.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return this.delegate.isInstance(value); }
        @Override public List getTypeParameters() { return this.delegate.getTypeParameters(); }
        @Override public List getSupertypes() { return this.delegate.getSupertypes(); }
        @Override public List getSealedSubclasses() { return this.delegate.getSealedSubclasses(); }
        @Override public kotlin.reflect.KVisibility getVisibility() { return this.delegate.getVisibility(); }
        @Override public boolean isFinal() { return this.delegate.isFinal(); }
        @Override public boolean isOpen() { return this.delegate.isOpen(); }
        @Override public boolean isAbstract() { return this.delegate.isAbstract(); }
        @Override public boolean isSealed() { return this.delegate.isSealed(); }
        @Override public boolean isData() { return this.delegate.isData(); }
        @Override public boolean isInner() { return this.delegate.isInner(); }
        @Override public boolean isCompanion() { return this.delegate.isCompanion(); }
        @Override public boolean isFun() { return this.delegate.isFun(); }
        @Override public boolean isValue() { return this.delegate.isValue(); }
        @Override public List<Annotation> getAnnotations() { return this.delegate.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // A ClassRef compares the wrapped classes; any other object, such as the library's own
            // KClass, is handed to the wrapped class's equals.
            return other instanceof ClassRef ? this.delegate.equals(((ClassRef) other).delegate) : this.delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return this.delegate.hashCode();
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
