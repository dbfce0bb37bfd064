/*
 * Converts Suggestion.SuggestConfig to and from a structured format through one shared serializer
 * whose descriptor has four elements. averageGrade and type are strings, averageRating is a
 * double, and paymentConfig is a nested object handled by SuggestionPaymentConfigSerializer.
 * deserialize gathers the elements the decoder reports, in any order, marks each in a bit mask,
 * and builds the object from the values and the mask. serialize writes all four in index order.
 */
package kz.tellavex.home.model;

import internal.ClassSerialDescriptorBuilder;
import app.faq.Encoder;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import internal.DoubleSerializer;
import internal.PluginExceptionsKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class SuggestConfigSerializer implements GeneratedSerializer {
   public static final SuggestConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is created before the builder because the builder receives it; the addElement
      // order sets indices 0 to 3.
      INSTANCE = new SuggestConfigSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Suggestion.SuggestConfig", INSTANCE, 4);
      builder.addElement("averageGrade", false);
      builder.addElement("type", false);
      builder.addElement("averageRating", false);
      builder.addElement("paymentConfig", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // bit mask of the elements present in the input
      int seenFields = 0;
      boolean reading = true;
      String averageGrade = null;
      String type = null;
      double averageRating = 0.0D;
      Object paymentConfig = null;

      // Stops when decodeElementIndex returns -1; an index outside 0 to 3 throws
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The nested config read so far is passed as the previous value, and the
                     // result is cast to Suggestion.PaymentConfig when the object is built.
                     paymentConfig = composite.decodeSerializableElement(serialDescriptor, 3, SuggestionPaymentConfigSerializer.INSTANCE, paymentConfig);
                     // Bits follow 1 << index. All four present gives 1 | 2 | 4 | 8 = 15; missing
                     // only paymentConfig gives 7, and paymentConfig then reaches the constructor
                     // as null.
                     seenFields |= 8;
                  } else {
                     averageRating = composite.decodeDoubleElement(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  type = composite.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               averageGrade = composite.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      // Elements that were never reported arrive at their starting values, null or 0.0, together
      // with the mask.
      return new Suggestion.SuggestConfig(seenFields, averageGrade, type, averageRating, (Suggestion.PaymentConfig)paymentConfig);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Lists the serializers in element index order; the nested config uses the same serializer
      // as deserialize and serialize.
      KSerializer[] children = new KSerializer[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      children[0] = stringSerializer;
      children[1] = stringSerializer;
      children[2] = DoubleSerializer.INSTANCE;
      children[3] = SuggestionPaymentConfigSerializer.INSTANCE;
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
      Suggestion.SuggestConfig config = (Suggestion.SuggestConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeStringElement(serialDescriptor, 0, config.averageGrade);
      composite.encodeStringElement(serialDescriptor, 1, config.type);
      composite.encodeDoubleElement(serialDescriptor, 2, config.averageRating);
      composite.encodeSerializableElement(serialDescriptor, 3, SuggestionPaymentConfigSerializer.INSTANCE, config.paymentConfig);
      composite.endStructure(serialDescriptor);
   }
}
