/*
 * Converts Firm.PaymentConfig to and from a structured format through one shared serializer whose
 * descriptor has two elements: isCertificateAvailable at index 0 and a nullable zapisBonusCard at
 * index 1. deserialize collects whichever elements the decoder reports, marks each in a bit mask,
 * and builds the object from the values and the mask. serialize always writes both, with the card
 * going through ZapisBonusCardSerializer in its nullable form.
 */
package kz.tellavex.home.model;

import internal.ClassSerialDescriptorBuilder;
import app.faq.Encoder;
import internal.GeneratedSerializer;
import internal.BooleanSerializer;
import internal.PluginExceptionsKt;
import app.binding.BuiltinSerializersKt;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import exceptions.UnknownFieldException;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class FirmPaymentConfigSerializer implements GeneratedSerializer {
   public static final FirmPaymentConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE must exist before the builder is made because the builder is given it; the
      // addElement order sets indices 0 and 1.
      INSTANCE = new FirmPaymentConfigSerializer();
      ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kz.tellavex.home.model.Firm.PaymentConfig", INSTANCE, 2);
      builder.addElement("isCertificateAvailable", false);
      builder.addElement("zapisBonusCard", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      boolean certificateAvailable = false;
      // bit mask of the elements present in the input
      int seenFields = 0;
      Object bonusCard = null;

      // Stops when decodeElementIndex returns -1; any index other than 0 or 1 throws
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier card, null on first sight, is passed as the previous value of the
               // element.
               bonusCard = composite.decodeNullableSerializableElement(serialDescriptor, 1, ZapisBonusCardSerializer.INSTANCE, bonusCard);
               // Both elements present give the mask 1 | 2 = 3. An input without the card gives 1,
               // and bonusCard stays null.
               seenFields |= 2;
            } else {
               certificateAvailable = composite.decodeBooleanElement(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new Firm.PaymentConfig(seenFields, certificateAvailable, (Firm.ZapisBonusCard)bonusCard);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getNullable wraps the card serializer so that slot 1 accepts null, matching the nullable
      // decode and encode calls.
      KSerializer bonusCardSerializer = BuiltinSerializersKt.getNullable(ZapisBonusCardSerializer.INSTANCE);
      KSerializer[] children = new KSerializer[2];
      children[0] = BooleanSerializer.INSTANCE;
      children[1] = bonusCardSerializer;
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
      Firm.PaymentConfig config = (Firm.PaymentConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      SerialDescriptor serialDescriptor = this.getDescriptor();
      Encoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeBooleanElement(serialDescriptor, 0, config.isCertificateAvailable);
      composite.encodeNullableSerializableElement(serialDescriptor, 1, ZapisBonusCardSerializer.INSTANCE, config.zapisBonusCard);
      composite.endStructure(serialDescriptor);
   }
}
