/*
 * Converts FirmRating$Master values to and from kotlinx.serialization formats as a five-element
 * structure: an int id followed by four strings, name, staffName, profession and avatarUrl. The
 * static block creates the one INSTANCE and the descriptor whose element order fixes the indices
 * used in deserialize, serialize and childSerializers, so all of them must change together.
 * Decoding collects whatever elements arrive, together with a presence mask, and passes everything
 * to the FirmRating$Master constructor.
 */
package feedback.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.firm.reviews.data.FirmRating$Master;

public final class MasterSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MasterSerializer INSTANCE;

    static {
        MasterSerializer masterSerializer = new MasterSerializer();
        INSTANCE = masterSerializer;
        // Five elements, none optional, registered below in index order 0 through 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.reviews.data.FirmRating.Master", masterSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("staffName", false);
        pluginGeneratedSerialDescriptor.addElement("profession", false);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String staffName = null;
        // One bit per decoded element, checked by the constructor
        int seen = 0;
        boolean running = true;
        // id stays 0 and the strings stay null for any element the input omits; the mask tells
        // these defaults apart from real values.
        int id = 0;
        String profession = null;
        String avatarUrl = null;
        String name = null;
        while (running) {
            // Elements can arrive in any order; each index sets its own bit, 1, 2, 4, 8 or 16, so
            // a complete object yields seen = 31, while input with only id and profession gives 1
            // | 8 = 9.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Indices beyond 4 do not belong to this descriptor and abort
                                    // decoding.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                avatarUrl = beginStructure.decodeStringElement(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                profession = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            staffName = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // A repeated id overwrites the earlier value, and OR-ing the same bit again
                    // changes nothing.
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        // endStructure follows the last element so the format can close the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new FirmRating$Master(seen, id, name, staffName, profession, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FirmRating$Master firmRating$Master = (FirmRating$Master) obj;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(firmRating$Master, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes every element unconditionally, in index order 0 to 4, matching the descriptor.
        beginStructure.encodeIntElement(serialDescriptor, 0, firmRating$Master.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, firmRating$Master.name);
        beginStructure.encodeStringElement(serialDescriptor, 2, firmRating$Master.staffName);
        beginStructure.encodeStringElement(serialDescriptor, 3, firmRating$Master.profession);
        beginStructure.encodeStringElement(serialDescriptor, 4, firmRating$Master.avatarUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order mirrors element indices: IntSerializer for id, then one
        // StringSerializer for each of the four strings.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
