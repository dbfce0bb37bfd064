/*
 * Converts Firm.Promotion to and from a structured format through one shared serializer whose
 * descriptor has a single string element, name, at index 0. deserialize reads whatever the decoder
 * reports, records presence in a one-bit mask, and builds the object. serialize writes the name.
 */
package kz.tellavex.home.model;

import internal.ClassSerialDescriptorBuilder;
import app.faq.Encoder;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import internal.PluginExceptionsKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class FirmPromotionSerializer implements GeneratedSerializer {
   public static final FirmPromotionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the builder because the builder receives it.
      INSTANCE = new FirmPromotionSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Firm.Promotion", INSTANCE, 1);
      builder.addElement("name", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements present in the input
      int seenFields = 0;
      String name = null;

      // Loops until decodeElementIndex returns -1; any index other than 0 throws
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            name = composite.decodeStringElement(serialDescriptor, 0);
            // A plain assignment is enough with one element. The mask is 1 once name is read, or 0
            // if name never appears, in which case name stays null.
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new Firm.Promotion(seenFields, name);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] children = new KSerializer[1];
      children[0] = StringSerializer.INSTANCE;
      return children;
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
      Firm.Promotion promotion = (Firm.Promotion)value;
      Intrinsics.checkNotNullParameter(promotion, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, promotion.name);
      composite.endStructure(serialDescriptor);
   }
}
