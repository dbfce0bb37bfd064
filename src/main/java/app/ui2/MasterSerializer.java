/*
 * Converts the nested Master record to and from the serialization library's structured form, using
 * ten element indices from 0 to 9. The static descriptor, childSerializers, deserialize and
 * serialize all depend on that same index order. The descriptor is built once in the static block,
 * and callers reach INSTANCE through MasterCompanion.serializer. Slots 3 and 7 take their
 * serializers from the Lazy array on SelectMasterRoute$Master; every other slot uses a fixed
 * built-in serializer. deserialize accepts the fields in any order, records each one in a bit mask
 * and passes that mask to the Master constructor.
 */
package app.ui2;

import A9.SerialDescriptor;

import kotlin.Lazy;

import B9.CompositeDecoder;
import B9.Decoder;

import C9.FloatSerializer;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;

import E9.UnknownFieldException;

import R8.Intrinsics;

import feedback.review.Category2;

import y9.KSerializer;

import java.util.List;

import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

public final class MasterSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created in the static block before the descriptor, because the descriptor is
     * built with a reference back to this serializer.
     */
    public static final MasterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MasterSerializer serializer = new MasterSerializer();
        INSTANCE = serializer;
        // The element count 10 must equal the number of addElement calls below and the length of
        // the array that childSerializers returns. Each element's index is its position among
        // these addElement calls.
        PluginGeneratedSerialDescriptor masterDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.old.createReservation.master.SelectMasterRoute.Master", serializer, 10);
        // Every element is added with the optional flag false, which matches the ten-bit mask that
        // deserialize hands to the Master constructor.
        masterDescriptor.addElement("id", false);
        masterDescriptor.addElement("name", false);
        masterDescriptor.addElement("surname", false);
        masterDescriptor.addElement("averageGrade", false);
        masterDescriptor.addElement("mobileClientsCount", false);
        masterDescriptor.addElement("avatarUrl", false);
        masterDescriptor.addElement("rating", false);
        masterDescriptor.addElement("professions", false);
        masterDescriptor.addElement("ratingsCount", false);
        masterDescriptor.addElement("experience", false);
        descriptor = masterDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MasterSerializer.descriptor;
        // The beginStructure call here and the endStructure call after the loop enclose every
        // element read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 3 and 7 of this Lazy array are read, and getValue resolves each of those
        // serializers on first use.
        Lazy[] serializers = SelectMasterRoute$Master.childSerializers;
        // Each local starts at null or zero. If an element is never decoded, its local reaches the
        // constructor holding that placeholder, and only its missing bit in seen distinguishes it
        // from a decoded value.
        String name = null;
        String surname = null;
        Category2 averageGrade = null;
        Float rating = null;
        List professions = null;
        String avatarUrl = null;
        String experience = null;
        int ratingsCount = 0;
        boolean reading = true;
        int id = 0;
        // Bit i is set when element i is decoded, so a complete record gives 0x3FF. For example,
        // reading only id and name leaves 1 | 2 = 3.
        int seen = 0;
        int mobileClientsCount = 0;
        while(reading) {
            // Elements may arrive in any order, and the returned index, not the stream position,
            // selects the branch. If an index repeats, the later value overwrites the local and
            // the same bit is ORed in again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // An index of -1 ends the loop. Any index above 9 falls to default and aborts with
                // UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // surname, averageGrade and rating are read as nullable elements, with the
                    // current local passed back in. name, avatarUrl and experience are read as
                    // plain strings instead.
                    surname = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, surname);
                    seen |= 4;
                    break;
                }
                case 3: {
                    averageGrade = (Category2)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), averageGrade);
                    seen |= 8;
                    break;
                }
                case 4: {
                    mobileClientsCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    avatarUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    rating = (Float)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, rating);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // professions is read as a non-nullable element through the lazily resolved
                    // serializer in slot 7.
                    professions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ((KSerializer)serializers[7].getValue()), professions);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    ratingsCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    experience = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the constructor's parameter order, which differs from the element
        // index order: the mask, then the three ints, then rating, the four strings, professions,
        // and averageGrade last.
        return new SelectMasterRoute$Master(seen, id, mobileClientsCount, ratingsCount, rating, name, surname, avatarUrl, experience, professions, averageGrade);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SelectMasterRoute$Master.childSerializers;
        // Entry i serves element i, so this array mirrors the descriptor. Required scalars use
        // plain Int and String serializers. Elements 2, 3 and 6, which deserialize reads as
        // nullable, go through tb.e_2.t. Elements 3 and 7 use the Lazy entries.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, tb.e_2.t(StringSerializer.INSTANCE), tb.e_2.t(((KSerializer)serializers[3].getValue())), IntSerializer.INSTANCE, StringSerializer.INSTANCE, tb.e_2.t(FloatSerializer.INSTANCE), ((KSerializer)serializers[7].getValue()), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MasterSerializer.descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a Master record.
        SelectMasterRoute$Master master = (SelectMasterRoute$Master)value;
        Intrinsics.f(master, "value");
        SerialDescriptor serialDescriptor = MasterSerializer.descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        Lazy[] serializers = SelectMasterRoute$Master.childSerializers;
        // Fields are written in index order from 0 to 9, using the same serializers that
        // deserialize uses, so any change to one method has to be made in the other as well.
        compositeEncoder.U(0, master.id, serialDescriptor);
        compositeEncoder.d0(serialDescriptor, 1, master.name);
        compositeEncoder.Y(serialDescriptor, 2, StringSerializer.INSTANCE, master.surname);
        compositeEncoder.Y(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), master.averageGrade);
        compositeEncoder.U(4, master.mobileClientsCount, serialDescriptor);
        compositeEncoder.d0(serialDescriptor, 5, master.avatarUrl);
        compositeEncoder.Y(serialDescriptor, 6, FloatSerializer.INSTANCE, master.rating);
        compositeEncoder.Z(serialDescriptor, 7, ((KSerializer)serializers[7].getValue()), master.professions);
        compositeEncoder.U(8, master.ratingsCount, serialDescriptor);
        compositeEncoder.d0(serialDescriptor, 9, master.experience);
        compositeEncoder.f0(serialDescriptor);
    }
}
