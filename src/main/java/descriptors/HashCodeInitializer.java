package descriptors;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * The lazy block behind ObjectDescriptor.hashCode (kind 0): the serial name's hash, then the type
 * arguments', then the element descriptors' serial names and kinds, each folded as 31 * hash + x.
 * Equal descriptors (ObjectDescriptor.equals) get equal hashes.
 */
public final class HashCodeInitializer implements Function0 {
    public final int kind;
    public final ObjectDescriptor descriptor;

    public HashCodeInitializer(int kind, ObjectDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        ObjectDescriptor d = this.descriptor;
        int result = d.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(d.typeArguments);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < d.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = d.getElementDescriptor(i);
            String name = element.getSerialName();
            Object elementKind = element.getKind();
            namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
            kindHash = 31 * kindHash + (elementKind == null ? 0 : elementKind.hashCode());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return Integer.valueOf(result);
    }
}
