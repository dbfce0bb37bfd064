/*
 * Converts Suggestion.PaymentConfig to and from a structured format through one shared serializer
 * whose descriptor has one boolean element, isCertificateAvailable, at index 0. deserialize reads
 * the element if the decoder reports it and passes a one-bit presence mask to the constructor.
 * serialize always writes it.
 */
package kz.tellavex.home.model;

import internal.ClassSerialDescriptorBuilder;
import app.faq.Encoder;
import internal.GeneratedSerializer;
import internal.BooleanSerializer;
import internal.PluginExceptionsKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class SuggestionPaymentConfigSerializer implements GeneratedSerializer {
   public static final SuggestionPaymentConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the builder because the builder receives it.
      INSTANCE = new SuggestionPaymentConfigSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Suggestion.PaymentConfig", INSTANCE, 1);
      builder.addElement("isCertificateAvailable", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // bit mask of the elements present in the input
      int seenFields = 0;
      boolean certificateAvailable = false;

      // Stops when decodeElementIndex returns -1; any index other than 0 throws
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            certificateAvailable = composite.decodeBooleanElement(serialDescriptor, 0);
            // With one element, a plain assignment sets the mask: 1 once the flag is read, or 0 if
            // it never appears, in which case the flag stays false.
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new Suggestion.PaymentConfig(seenFields, certificateAvailable);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] children = new KSerializer[1];
      // The single slot matches element index 0.
      children[0] = BooleanSerializer.INSTANCE;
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
      Suggestion.PaymentConfig config = (Suggestion.PaymentConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeBooleanElement(serialDescriptor, 0, config.isCertificateAvailable);
      composite.endStructure(serialDescriptor);
   }
}
