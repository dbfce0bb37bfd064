// Stand-in for kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext), under the made-up name the
// decompiled files use: the original descriptor tied to the class it describes, serial name
// "<original name><ClassName>" as the library writes it.
package descriptors;

import reflection.ClassRef;

public class ContextualDescriptor extends BuiltDescriptor {
    public final ClassRef kClass;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, ClassRef kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original)
                && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
