/*
 * Describes one serializable class for kotlinx.serialization from the element lists a
 * ClassSerialDescriptorBuilder collected. The constructor turns those lists into parallel arrays
 * indexed by element position, plus a set of names and a name-to-position map, so every
 * per-element query is an array or map read. The hash is computed through a Lazy on first use, and
 * equality compares serial names, type arguments and the shape of each element.
 */
package descriptors;

import C8.A_2;
import C8.D_2;
import C8.E_2;
import C8.m_2;
import C8.o_2;
import C8.p_2;
import C8.z_2;

import C9.c0_2;
import C9.l_2;

import kotlinx.serialization.descriptors.SerialKind;

import R8.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;

public final class ObjectDescriptor implements SerialDescriptor, l_2 {
    public final String serialName;
    public final SerialKind kind;
    public final int elementCount;
    public final List annotations;
    public final HashSet elementNames;
    public final String[] elementNameArray;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotationLists;
    public final boolean[] elementOptional;
    public final Map indexByName;
    public final SerialDescriptor[] typeArguments;
    public final Lazy hashLazy;

    public ObjectDescriptor(String str, SerialKind kind, int i, List serializers, ClassSerialDescriptorBuilder builder) {
        k_2.f(str, "serialName");
        this.serialName = str;
        this.kind = kind;
        this.elementCount = i;
        // The builder's list is stored as is; no copy is made here.
        this.annotations = builder.annotations;
        ArrayList elementNames = builder.elementNames;
        k_2.f(elementNames, "<this>");
        // The set drops duplicate names, while elementNameArray below keeps every name in order.
        HashSet hashSet = new HashSet<>(E_2.a0(p_2.j(elementNames, 12)));
        o_2.E0(elementNames, hashSet);
        this.elementNames = hashSet;
        this.elementNameArray = (String[]) elementNames.toArray(new String[0]);
        // All element arrays follow the builder's order, so position i in each refers to the same
        // element.
        this.elementDescriptors = c0_2.c(builder.elementDescriptors);
        this.elementAnnotationLists = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = o_2.D0(builder.elementOptional);
        k_2.f(elementNameArray, "<this>");
        // Pairs each name with its position. For names [id, title], the map becomes id to 0 and
        // title to 1, which is what getElementIndex reads.
        IterableHolder indexedNames = new IterableHolder(1, new m_2(0, elementNameArray));
        ArrayList arrayList = new ArrayList<>(p_2.j(indexedNames, 10));
        Iterator it = indexedNames.iterator();
        while (true) {
            A_2 indexIterator = (A_2) it;
            // The loop tests the iterator that A_2 holds in b rather than calling A_2's own
            // hasNext.
            if (!indexIterator.b.hasNext()) {
                break;
            }
            z_2 indexedValue = (z_2) indexIterator.next();
            Object obj = indexedValue.b;
            Integer idx = indexedValue.a;
            arrayList.add(new Pair(obj, idx));
        }
        this.indexByName = D_2.j0(arrayList);
        this.typeArguments = c0_2.c(serializers);
        // HashCodeInitializer receives this descriptor, and the Lazy runs it at most once, when
        // hashCode first asks for the value.
        this.hashLazy = P4.a_2.B(new HashCodeInitializer(0, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return this.elementNames;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        k_2.f(name, "name");
        Integer num = (Integer) this.indexByName.get(name);
        // An unknown name returns -3 instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        // Only another ObjectDescriptor can be equal; any other SerialDescriptor with the same
        // contents is not.
        if (!(arg instanceof ObjectDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) arg;
        if (!k_2.a(this.serialName, serialDescriptor.getSerialName())) {
            return false;
        }
        ObjectDescriptor other = (ObjectDescriptor) arg;
        // Type arguments are compared position by position using each one's equals.
        if (!Arrays.equals(this.typeArguments, other.typeArguments)) {
            return false;
        }
        int elementsCount = serialDescriptor.getElementsCount();
        int i = this.elementCount;
        if (i != elementsCount) {
            return false;
        }
        // Elements are compared one level deep: each element descriptor's serial name and kind
        // must match, but element names, annotations and optional flags are not compared.
        for (int i2 = 0; i2 < i; i2++) {
            SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
            SerialDescriptor sd1 = serialDescriptorArr[i2];
            if (!k_2.a(sd1.getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !k_2.a(sd1.getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int arg) {
        // An index outside 0 to elementCount minus 1 throws ArrayIndexOutOfBoundsException here
        // and in the other per-element getters.
        return this.elementNameArray[arg];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int arg) {
        return this.elementAnnotationLists[arg];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int arg) {
        return this.elementDescriptors[arg];
    }

    @Override
    public final boolean isElementOptional(int arg) {
        return this.elementOptional[arg];
    }

    @Override
    public final String toString() {
        // The text is built by c0_2.m from this descriptor.
        return c0_2.m(this);
    }
}
