/*
 * Converts a Firm to and from a structured format through one shared serializer whose descriptor
 * lists fourteen elements, from id at index 0 to promotions at index 13. deserialize reads
 * elements in whatever order the decoder reports them, stores each in a local, and sets bit 1 <<
 * index in a mask. It then passes every value and the mask to a Firm constructor. serialize writes
 * all fourteen in index order. The nested PaymentConfig goes through FirmPaymentConfigSerializer,
 * while the four list elements use serializers held lazily in Firm.serializers.
 */
package kz.tellavex.home.model;

import internal.ClassSerialDescriptorBuilder;
import app.faq.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.StringSerializer;
import internal.DoubleSerializer;
import internal.BooleanSerializer;
import internal.PluginExceptionsKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import kotlin.Lazy;
import serialization.KSerializer;

import java.util.List;

public final class FirmSerializer implements GeneratedSerializer {
   public static final FirmSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned first because the builder receives it. The fourteen addElement calls
      // fix the indices that the switch, childSerializers and serialize all use, so inserting or
      // reordering one element renumbers every later one.
      INSTANCE = new FirmSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Firm", INSTANCE, 14);
      builder.addElement("id", false);
      builder.addElement("name", false);
      builder.addElement("type", false);
      builder.addElement("avatarUrl", false);
      builder.addElement("address", false);
      builder.addElement("pictures", false);
      builder.addElement("averageRating", false);
      builder.addElement("reviewsCount", false);
      builder.addElement("averageGrade", false);
      builder.addElement("locations", false);
      builder.addElement("isClubMember", false);
      builder.addElement("paymentConfig", false);
      builder.addElement("servicePreviews", false);
      builder.addElement("promotions", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Firm.serializers is indexed by element index. Only slots 5, 9, 12 and 13 are read here,
      // and each is resolved through getValue at the point of use.
      Lazy[] serializers = Firm.serializers;
      boolean reading = true;
      // bit mask of the elements present in the input
      int seenFields = 0;
      int id = 0;
      double averageRating = 0.0D;
      int reviewsCount = 0;
      String name = null;
      String type = null;
      String avatarUrl = null;
      String address = null;
      List pictures = null;
      String averageGrade = null;
      List locations = null;
      boolean clubMember = false;
      Object paymentConfig = null;
      List servicePreviews = null;
      List promotions = null;

      // Each pass decodes the element at the reported index. -1 ends the loop, any index outside
      // -1 to 13 throws UnknownFieldException, and a repeated index overwrites the earlier value.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(serialDescriptor, 0);
            seenFields |= 1;
            break;
         case 1:
            name = composite.decodeStringElement(serialDescriptor, 1);
            seenFields |= 2;
            break;
         case 2:
            type = composite.decodeStringElement(serialDescriptor, 2);
            seenFields |= 4;
            break;
         case 3:
            avatarUrl = composite.decodeStringElement(serialDescriptor, 3);
            seenFields |= 8;
            break;
         case 4:
            address = composite.decodeStringElement(serialDescriptor, 4);
            seenFields |= 16;
            break;
         case 5:
            // The list read so far, null at first, is passed as the previous value of the element;
            // the same applies to the other nested elements.
            pictures = (List)composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), pictures);
            seenFields |= 32;
            break;
         case 6:
            averageRating = composite.decodeDoubleElement(serialDescriptor, 6);
            seenFields |= 64;
            break;
         case 7:
            reviewsCount = composite.decodeIntElement(serialDescriptor, 7);
            seenFields |= 128;
            break;
         case 8:
            averageGrade = composite.decodeStringElement(serialDescriptor, 8);
            seenFields |= 256;
            break;
         case 9:
            locations = (List)composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), locations);
            seenFields |= 512;
            break;
         case 10:
            clubMember = composite.decodeBooleanElement(serialDescriptor, 10);
            seenFields |= 1024;
            break;
         case 11:
            paymentConfig = composite.decodeSerializableElement(serialDescriptor, 11, FirmPaymentConfigSerializer.INSTANCE, paymentConfig);
            // Bits follow 1 << index, so paymentConfig at index 11 sets 2048. An input with all
            // fourteen elements gives the mask 16383, and one with only id and name gives 3.
            seenFields |= 2048;
            break;
         case 12:
            servicePreviews = (List)composite.decodeSerializableElement(serialDescriptor, 12, (KSerializer)serializers[12].getValue(), servicePreviews);
            seenFields |= 4096;
            break;
         case 13:
            promotions = (List)composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer)serializers[13].getValue(), promotions);
            seenFields |= 8192;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // Elements that were never reported reach the constructor at their starting values, 0, 0.0,
      // false or null, alongside the mask.
      return new Firm(seenFields, id, name, type, avatarUrl, address, pictures, averageRating, reviewsCount, averageGrade, locations, clubMember, (Firm.PaymentConfig)paymentConfig, servicePreviews, promotions);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = Firm.serializers;
      // The array is created as KSerializer[] though the variable is typed Object[], so the final
      // cast succeeds. Each store of a lazily resolved value is checked at runtime to be a
      // KSerializer.
      Object[] children = new KSerializer[14];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      children[0] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[1] = stringSerializer;
      children[2] = stringSerializer;
      children[3] = stringSerializer;
      children[4] = stringSerializer;
      children[5] = serializers[5].getValue();
      children[6] = DoubleSerializer.INSTANCE;
      children[7] = intSerializer;
      children[8] = stringSerializer;
      children[9] = serializers[9].getValue();
      children[10] = BooleanSerializer.INSTANCE;
      children[11] = FirmPaymentConfigSerializer.INSTANCE;
      children[12] = serializers[12].getValue();
      children[13] = serializers[13].getValue();
      return (KSerializer[])children;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Firm firm = (Firm)value;
      Intrinsics.checkNotNullParameter(firm, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      // Every element is written, in index order, between beginStructure and endStructure.
      Lazy[] serializers = Firm.serializers;
      // encodeIntElement here takes the index first and the descriptor last, unlike the other
      // element calls; reviewsCount at index 7 uses the same order.
      composite.encodeIntElement(0, firm.id, serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 1, firm.name);
      composite.encodeStringElement(serialDescriptor, 2, firm.type);
      composite.encodeStringElement(serialDescriptor, 3, firm.avatarUrl);
      composite.encodeStringElement(serialDescriptor, 4, firm.address);
      composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer)serializers[5].getValue(), firm.pictures);
      composite.encodeDoubleElement(serialDescriptor, 6, firm.averageRating);
      composite.encodeIntElement(7, firm.reviewsCount, serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 8, firm.averageGrade);
      composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), firm.locations);
      composite.encodeBooleanElement(serialDescriptor, 10, firm.isClubMember);
      composite.encodeSerializableElement(serialDescriptor, 11, FirmPaymentConfigSerializer.INSTANCE, firm.paymentConfig);
      composite.encodeSerializableElement(serialDescriptor, 12, (KSerializer)serializers[12].getValue(), firm.servicePreviews);
      composite.encodeSerializableElement(serialDescriptor, 13, (KSerializer)serializers[13].getValue(), firm.promotions);
      composite.endStructure(serialDescriptor);
   }
}
