// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the package the
// decompiled files name (descriptors.ClassSerialDescriptorBuilder): collects the elements that
// descriptors.ObjectDescriptor is built from.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptional = new ArrayList();
    private final Set<String> uniqueNames = new HashSet<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; a name may be used once. */
    @SuppressWarnings("unchecked")
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptional.add(isOptional);
    }
}
