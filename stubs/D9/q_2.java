// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }), under the shortened
// name the decompiled files use: a descriptor made by the function on first use, which every call
// then hands on to (so descriptors of recursive types can name each other).
package D9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements A9.g_2 {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public q_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public A9.g_2 getElementDescriptor(int index) { return A9.g_2.of(original().getElementDescriptor(index)); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
