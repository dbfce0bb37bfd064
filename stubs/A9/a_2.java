// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the shortened
// name the decompiled files use (a = element, b = annotations). It collects the elements that the
// builder functions (build) hand on to the real builder to make a real descriptor.
package A9;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class a_2 {
    public final String serialName;
    /** The class annotations. */
    public List b = Collections.emptyList();
    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();
    private final List<List<Annotation>> annotations = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a required element without annotations. */
    public void a(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor, Collections.emptyList(), false);
    }

    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> elementAnnotations, boolean isOptional) {
        names.add(elementName);
        descriptors.add(descriptor);
        annotations.add(elementAnnotations);
        optional.add(isOptional);
    }

    /**
     * buildSerialDescriptor / buildClassSerialDescriptor: lets the action fill a builder, then makes
     * the real descriptor from what it added.
     */
    @SuppressWarnings("unchecked")
    public static g_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super a_2, ?> builderAction) {
        a_2 builder = new a_2(serialName);
        builderAction.invoke(builder);
        Function1<ClassSerialDescriptorBuilder, Unit> fill = real -> {
            real.setAnnotations(builder.b);
            for (int i = 0; i < builder.names.size(); i++) {
                real.element(builder.names.get(i), builder.descriptors.get(i), builder.annotations.get(i), builder.optional.get(i));
            }
            return Unit.INSTANCE;
        };
        if (kind == StructureKind.CLASS.INSTANCE) {
            return g_2.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, fill));
        }
        return g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, fill));
    }
}
