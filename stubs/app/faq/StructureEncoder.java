// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the name the
// decompiled files use (app.faq.StructureEncoder). It is Ub.c_2 (the real encoder of the format, wrapped) under this name.
package app.faq;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends Ub.c_2 {
    protected StructureEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    /**
     * Also, under this same made-up name, MapKit Compose's Placemark(point, icon, userData): a plain
     * stand-in (no map runs here) that emits a Placemark node with its point, icon and user data.
     */
    public static void Placemark(Object point, Object icon, Object userData, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.generic(composer, "Placemark", point, icon, userData);
    }

    public static StructureEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new StructureEncoder(encoder, null);
    }

    @Override
    protected StructureEncoder wrap(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        return new StructureEncoder(encoder, composite);
    }

    @Override
    public StructureEncoder i(Object descriptor) {
        return (StructureEncoder) super.i(descriptor);
    }

    @Override
    public StructureEncoder beginStructure(Object descriptor) {
        return i(descriptor);
    }
}
