/*
 * Converts ReceiptResponse to and from a structured encoding of eight indexed elements: purchase
 * id, creation time, reservations, paid and total prices, an optional type, payer and firm.
 * deserialize collects each element into a local and a bit in seenMask, then closes the structure
 * and passes the mask and values to the ReceiptResponse constructor. Nested payer and firm reuse
 * PayerSerializer and FirmSerializer, so their own mask checks run inside this decode. The
 * reservations and type serializers come lazily from ReceiptResponse.childSerializers, which all
 * three conversion methods share.
 */
package app.loyalty.ui;

import plugin.ClassSerialDescriptorBuilder;
import plugin.GeneratedSerializer;
import plugin.IntSerializer;
import plugin.PluginExceptionsKt;

import errors.UnknownFieldException;

import kotlin.Lazy;

import app.serializers.PriceValueSerializer;
import app.serializers.time.LocalDateTimeSerializer;

import app.binding.BuiltinSerializersKt;

import app.faq.Encoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import values.ParsedValue;

import serialization.KSerializer;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

public final class ReceiptResponseSerializer implements GeneratedSerializer {

    public static final ReceiptResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Only slots 2 and 5 of this lazy array are read here, and getValue resolves each one on
        // first use.
        Lazy[] childSerializers = ReceiptResponse.childSerializers;
        // Locals start at 0 or null. Whether a missing element is accepted is left to the
        // ReceiptResponse constructor through seenMask.
        int rsrPurchaseId = 0;
        int seenMask = 0;
        boolean reading = true;
        ParsedValue createTime = null;
        List reservations = null;
        PriceValue paid = null;
        PriceValue totalPrice = null;
        ReceiptType receiptType = null;
        Payer payer = null;
        Firm2 firm = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // Index i sets bit 1 << i. A response without type therefore yields 1+2+4+8+16+64+128
            // = 223, and a complete one yields 255.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rsrPurchaseId = structure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Each call receives the value decoded so far for its index, which is null
                    // unless that index appeared earlier.
                    createTime = (ParsedValue) structure.decodeSerializableElement(serialDescriptor, 1, LocalDateTimeSerializer.instance, createTime);
                    seenMask |= 2;
                    break;
                case 2:
                    reservations = (List) structure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), reservations);
                    seenMask |= 4;
                    break;
                case 3:
                    paid = (PriceValue) structure.decodeSerializableElement(serialDescriptor, 3, PriceValueSerializer.INSTANCE, paid);
                    seenMask |= 8;
                    break;
                case 4:
                    totalPrice = (PriceValue) structure.decodeSerializableElement(serialDescriptor, 4, PriceValueSerializer.INSTANCE, totalPrice);
                    seenMask |= 16;
                    break;
                case 5:
                    // type goes through the nullable path, so an explicit null is read and still
                    // sets bit 32.
                    receiptType = (ReceiptType) structure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), receiptType);
                    seenMask |= 32;
                    break;
                case 6:
                    // Nested objects use the sibling serializers directly, so a payer or firm that
                    // lacks any of its five fields fails here through their constructors.
                    payer = (Payer) structure.decodeSerializableElement(serialDescriptor, 6, PayerSerializer.INSTANCE, payer);
                    seenMask |= 64;
                    break;
                case 7:
                    firm = (Firm2) structure.decodeSerializableElement(serialDescriptor, 7, FirmSerializer.INSTANCE, firm);
                    seenMask |= 128;
                    break;
                default:
                    // Any index other than -1..7 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        return new ReceiptResponse(seenMask, rsrPurchaseId, (n9.B_2) createTime, reservations, paid, totalPrice, receiptType, payer, firm);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ReceiptResponse.childSerializers;
        // The order matches indices 0..7. The two price slots share PriceValueSerializer, and only
        // slot 5 is wrapped with getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, LocalDateTimeSerializer.instance, (KSerializer) childSerializers[2].getValue(), PriceValueSerializer.INSTANCE, PriceValueSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue()), PayerSerializer.INSTANCE, FirmSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReceiptResponse receiptResponse = (ReceiptResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ReceiptResponse.childSerializers;
        // type is read once up front because the optional-element check below needs it.
        int rsrPurchaseId = receiptResponse.rsrPurchaseId;
        ReceiptType receiptType = receiptResponse.type;
        // Elements are written in index order 0..7, matching the descriptor. The int call takes
        // the index and value before the descriptor, unlike the other calls.
        structure.encodeIntElement(0, rsrPurchaseId, serialDescriptor);
        structure.encodeSerializableElement(serialDescriptor, 1, LocalDateTimeSerializer.instance, receiptResponse.createTime);
        structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), receiptResponse.reservations);
        structure.encodeSerializableElement(serialDescriptor, 3, PriceValueSerializer.INSTANCE, receiptResponse.paid);
        structure.encodeSerializableElement(serialDescriptor, 4, PriceValueSerializer.INSTANCE, receiptResponse.totalPrice);
        // The optional type is written only when set or when defaults are encoded.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || receiptType != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), receiptType);
        }
        // payer and firm are written whether or not type was, so indices 6 and 7 come last in
        // every output.
        structure.encodeSerializableElement(serialDescriptor, 6, PayerSerializer.INSTANCE, receiptResponse.payer);
        structure.encodeSerializableElement(serialDescriptor, 7, FirmSerializer.INSTANCE, receiptResponse.firm);
        structure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is set first and handed to the descriptor builder together with the element
        // count 8.
        ReceiptResponseSerializer receiptResponseSerializer = new ReceiptResponseSerializer();
        INSTANCE = receiptResponseSerializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.reserve.success.receipt.ReceiptResponse", receiptResponseSerializer, 8);
        classSerialDescriptorBuilder.addElement("rsrPurchaseId", false);
        classSerialDescriptorBuilder.addElement("createTime", false);
        classSerialDescriptorBuilder.addElement("reservations", false);
        classSerialDescriptorBuilder.addElement("paid", false);
        classSerialDescriptorBuilder.addElement("totalPrice", false);
        // type is the only element added with true, which matches its conditional write in
        // serialize; all other elements are added with false.
        classSerialDescriptorBuilder.addElement("type", true);
        classSerialDescriptorBuilder.addElement("payer", false);
        classSerialDescriptorBuilder.addElement("firm", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
