/*
 * Converts PriceFilter to and from kotlinx.serialization form with three elements: isSuggestion,
 * bounds and an optional selection. Decoding accepts elements in any order, notes each one seen in
 * a bitmask, and gives the mask to the PriceFilter constructor together with the decoded values.
 * Encoding always writes isSuggestion and bounds. It writes selection only under the condition in
 * serialize. Both range elements go through the shared PriceRangeSerializer instance.
 */
package kz.tellavex.home.filter;

import Ub.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PriceFilterSerializer implements GeneratedSerializer<PriceFilter> {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it there.
     */
    public static final PriceFilterSerializer instance = new PriceFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.home.filter.PriceFilter", instance, 3);
        serialDescriptor.addElement("isSuggestion", false);
        serialDescriptor.addElement("bounds", false);
        // The flag true makes selection optional; the other two elements are required.
        serialDescriptor.addElement("selection", true);
        descriptor = serialDescriptor;
    }

    public final PriceFilter deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceFilterSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        boolean isSuggestion = false;
        PriceFilter.Range bounds = null;
        PriceFilter.Range selection = null;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2. For example, input with isSuggestion and
        // bounds but no selection ends with mask 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's done marker, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                isSuggestion = beginStructure.decodeBooleanElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The value decoded so far is passed as the previous value, so a repeated bounds
                // key is decoded again with it in hand.
                bounds = (PriceFilter.Range) beginStructure.decodeSerializableElement(descriptor, 1, PriceRangeSerializer.instance, bounds);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                selection = (PriceFilter.Range) beginStructure.decodeSerializableElement(descriptor, 2, PriceRangeSerializer.instance, selection);
                seenMask |= 4;
            } else {
                // Any index beyond the three declared elements aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that were never read are still null or false here; the mask tells the
        // constructor which ones were present.
        return new PriceFilter(seenMask, isSuggestion, bounds, selection);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The order matches the element indices: a boolean, then two ranges.
     */
    public KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        PriceRangeSerializer priceRangeSerializer = PriceRangeSerializer.instance;
        return new KSerializer[]{booleanSerializer, priceRangeSerializer, priceRangeSerializer};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements are written in index order between opening and closing the structure. Writing
     * selection also happens whenever the encoder's E0 check on the descriptor returns true.
     */
    public void serialize(c_2 encoder, PriceFilter value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PriceFilterSerializer.descriptor;
        c_2 beginStructure = encoder.i(descriptor);
        beginStructure.I(descriptor, 0, value.isSuggestion);
        beginStructure.Z(descriptor, 1, PriceRangeSerializer.instance, value.bounds);
        // The selection is written only when it differs from the bounds
        if (beginStructure.E0(descriptor) || !Intrinsics.areEqual(value.selection, value.bounds)) {
            beginStructure.Z(descriptor, 2, PriceRangeSerializer.instance, value.selection);
        }
        beginStructure.f0(descriptor);
    }
}
