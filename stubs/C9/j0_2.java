// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the shortened name
// the decompiled files use. The real class is final, so this one holds a real one and hands every
// call on to it.
package C9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class j0_2 implements A9.g_2 {
    private final PrimitiveSerialDescriptor real;

    public j0_2(String serialName, PrimitiveKind kind) {
        this.real = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public A9.g_2 getElementDescriptor(int index) { return A9.g_2.of(real.getElementDescriptor(index)); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * A j0_2 equals only another j0_2 whose held descriptor is equal, so unlike the library's
     * PrimitiveSerialDescriptor it never equals a bare PrimitiveSerialDescriptor with the same
     * name and kind.
     */
    @Override public boolean equals(Object other) { return other instanceof j0_2 && real.equals(((j0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
