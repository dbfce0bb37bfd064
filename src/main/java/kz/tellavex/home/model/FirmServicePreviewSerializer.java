/*
 * Converts Firm.ServicePreview to and from a structured format through one shared serializer whose
 * descriptor has two string elements: name at index 0 and priceStr at index 1. deserialize records
 * each reported element in a bit mask and builds the object from the values and the mask.
 * serialize writes both in index order.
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

public final class FirmServicePreviewSerializer implements GeneratedSerializer {
   public static final FirmServicePreviewSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is created before the builder because the builder is given it.
      INSTANCE = new FirmServicePreviewSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Firm.ServicePreview", INSTANCE, 2);
      builder.addElement("name", false);
      builder.addElement("priceStr", false);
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
      String priceStr = null;

      // Stops when decodeElementIndex returns -1. Any index other than 0 or 1 throws
      // UnknownFieldException, and a repeated element overwrites the earlier string.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               priceStr = composite.decodeStringElement(serialDescriptor, 1);
               // Both elements present give the mask 3. With priceStr missing the mask is 1, and
               // priceStr reaches the constructor as null.
               seenFields |= 2;
            } else {
               name = composite.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new Firm.ServicePreview(seenFields, name, priceStr);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] children = new KSerializer[2];
      // Both slots share one StringSerializer instance, in index order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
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
      Firm.ServicePreview preview = (Firm.ServicePreview)value;
      Intrinsics.checkNotNullParameter(preview, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, preview.name);
      composite.encodeStringElement(serialDescriptor, 1, preview.priceStr);
      composite.endStructure(serialDescriptor);
   }
}
