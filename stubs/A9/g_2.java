// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the shortened name the
// decompiled files use. It is the real interface; the short members hand on to the real ones.
package A9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends A9.SerialDescriptor, app.serialization.descriptors.SerialDescriptor,
        serialization.PrimitiveArrayDescriptor {

    @Override
    g_2 getElementDescriptor(int index);

    /** getSerialName(). */
    default String a() {
        return getSerialName();
    }

    /** isNullable. */
    default boolean c() {
        return isNullable();
    }

    /** getElementDescriptor(index). */
    default g_2 j(int index) {
        return getElementDescriptor(index);
    }

    /** isElementOptional(index). */
    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** getKind(). */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    /** getElementsCount(). */
    default int f() {
        return getElementsCount();
    }

    /** getElementName(index). */
    default String g(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index). */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }


    /** Wraps a real descriptor so that it can be passed where the shortened name is asked for. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Wrapped(descriptor);
    }

    /** Any descriptor the files pass (typed Object where they give it under several names). */
    static g_2 ofAny(Object descriptor) {
        return of((SerialDescriptor) descriptor);
    }

    final class Wrapped implements g_2 {
        private final SerialDescriptor real;

        Wrapped(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public g_2 getElementDescriptor(int index) { return of(real.getElementDescriptor(index)); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
