/*
 * Converts FirmPageResponse to and from kotlinx.serialization formats as a ten-element structure:
 * a firm, three lists, four booleans, a nullable location and a nullable list of similar firms.
 * The static block builds the shared instance and a descriptor whose first five elements are
 * required and last five optional. deserialize reads elements in any order into locals, sets one
 * mask bit per element and passes the mask and the values to the FirmPageResponse constructor.
 * serialize always writes the required five, and writes each optional one only when it differs
 * from its skip value or the encoder asks for defaults.
 */
package app.reserve;

import java.util.List;

import app.model.serializers.LocationSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.FirmSerializer;
import kz.tellavex.reserve.model.firm.Location;

public final class FirmPageResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance returned by FirmPageResponseCompanion.serializer(); it is assigned in the
     * static block together with descriptor.
     */
    public static final FirmPageResponseSerializer instance;

    private static final SerialDescriptor descriptor;

    public FirmPageResponseSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // Every decode call below goes through this structure decoder, which endStructure closes
        // after the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slots 1, 2, 3 and 9 of this array are used here, for services, categories,
        // subCategories and similarFirms.
        Lazy[] lazyArr = FirmPageResponse.childSerializers;
        boolean decoding = true;
        Firm firm = null;
        List services = null;
        List categories = null;
        List subCategories = null;
        Location location = null;
        List similarFirms = null;
        // Bit mask of the elements read so far
        int seenMask = 0;
        // Booleans start false, so one that never appears reaches the constructor as false, with
        // its mask bit left clear.
        boolean isOnline = false;
        boolean isOldPartner = false;
        boolean isAboutHidden = false;
        boolean hasDiscounts = false;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop once the decoder has no more
                // elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as previousValue, so a repeated key reaches
                    // FirmSerializer together with what was read before.
                    firm = (Firm) beginStructure.decodeSerializableElement(descriptor, 0, FirmSerializer.INSTANCE, firm);
                    seenMask |= 1;
                    break;
                case 1:
                    services = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), services);
                    seenMask |= 2;
                    break;
                case 2:
                    categories = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), categories);
                    seenMask |= 4;
                    break;
                case 3:
                    subCategories = (List) beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), subCategories);
                    seenMask |= 8;
                    break;
                case 4:
                    isOnline = beginStructure.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isOldPartner = beginStructure.decodeBooleanElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isAboutHidden = beginStructure.decodeBooleanElement(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    hasDiscounts = beginStructure.decodeBooleanElement(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // location and similarFirms use the nullable decode path, so an explicit null
                    // in the input is accepted for them.
                    location = (Location) beginStructure.decodeNullableSerializableElement(descriptor, 8, LocationSerializer.INSTANCE, location);
                    seenMask |= 256;
                    break;
                case 9:
                    similarFirms = (List) beginStructure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazyArr[9].getValue(), similarFirms);
                    seenMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is rejected.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Mask bit n stands for element n; e.g. a payload with the five required elements plus
        // location gives 31 + 256 = 287.
        return new FirmPageResponse(seenMask, firm, services, categories, subCategories, isOnline, isOldPartner, isAboutHidden, hasDiscounts, location, similarFirms);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = FirmPageResponse.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow element indices 0 to 9; location and similarFirms are wrapped with
        // getNullable to match their nullable encode and decode calls.
        return new KSerializer[]{FirmSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(LocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[9].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = FirmPageResponse.childSerializers;
        Firm firm = ((FirmPageResponse) value).firm;
        List similarFirms = ((FirmPageResponse) value).similarFirms;
        Location location = ((FirmPageResponse) value).location;
        boolean hasDiscounts = ((FirmPageResponse) value).hasDiscounts;
        boolean isAboutHidden = ((FirmPageResponse) value).isAboutHidden;
        boolean isOldPartner = ((FirmPageResponse) value).isOldPartner;
        // Elements 0 to 4 are written unconditionally, matching their required status in the
        // descriptor.
        beginStructure.encodeSerializableElement(descriptor, 0, FirmSerializer.INSTANCE, firm);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), ((FirmPageResponse) value).services);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), ((FirmPageResponse) value).categories);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), ((FirmPageResponse) value).subCategories);
        beginStructure.encodeBooleanElement(descriptor, 4, ((FirmPageResponse) value).isOnline);
        // shouldEncodeElementDefault is true when the format is set to encode defaults; otherwise
        // isOldPartner is written only when it is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || isOldPartner) {
            beginStructure.encodeBooleanElement(descriptor, 5, isOldPartner);
        }
        // Inverted test: isAboutHidden is left out only when it is true and defaults are not
        // forced, so a false value is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !isAboutHidden) {
            beginStructure.encodeBooleanElement(descriptor, 6, isAboutHidden);
        }
        // hasDiscounts follows the isOldPartner rule and is written when true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || hasDiscounts) {
            beginStructure.encodeBooleanElement(descriptor, 7, hasDiscounts);
        }
        // A null location or similarFirms is left out unless defaults are forced; a non-null one
        // goes through the nullable serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || location != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, LocationSerializer.INSTANCE, location);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || similarFirms != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazyArr[9].getValue(), similarFirms);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        FirmPageResponseSerializer firmPageResponseSerializer = new FirmPageResponseSerializer();
        instance = firmPageResponseSerializer;
        // The last argument, 10, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.FirmPageResponse", firmPageResponseSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("firm", false);
        pluginGeneratedSerialDescriptor.addElement("services", false);
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        pluginGeneratedSerialDescriptor.addElement("subCategories", false);
        pluginGeneratedSerialDescriptor.addElement("isOnline", false);
        // true marks elements 5 to 9 as optional, matching the conditional writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("isOldPartner", true);
        pluginGeneratedSerialDescriptor.addElement("isAboutHidden", true);
        pluginGeneratedSerialDescriptor.addElement("hasDiscounts", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("similarFirms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
