/*
 * Serializer singleton for the future-reservations response, whose single element, reservations,
 * sits at index 0. The list serializer is read lazily from
 * FutureReservationsResponse.childSerializers. childSerializers, deserialize and serialize all
 * take it from that same lazy entry. deserialize records whether the key was seen as a one-bit
 * mask and passes that mask with the list to the response constructor.
 */
package reservations.future;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.PluginExceptionsKt;
import C9.PluginGeneratedSerialDescriptor;
import E9.UnknownFieldException;
import R8.Intrinsics;
import y9.KSerializer;

import java.util.List;

public final class FutureReservationsResponseSerializer implements GeneratedSerializer {
   public static final FutureReservationsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FutureReservationsResponseSerializer futureReservationsResponseSerializer = new FutureReservationsResponseSerializer();
      INSTANCE = futureReservationsResponseSerializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse", futureReservationsResponseSerializer, 1);
      pluginGeneratedSerialDescriptor.addElement("reservations", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Lazy.getValue builds the list serializer on first access and returns the same instance
      // afterwards.
      return new KSerializer[]{(KSerializer)FutureReservationsResponse.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      final kotlin.Lazy[] childSerializers = FutureReservationsResponse.childSerializers;
      int i = 1;
      List list = null;
      int n = 0;
      // The loop runs until decodeElementIndex returns -1, and any index other than 0 throws
      // UnknownFieldException. If the key never appears, the constructor receives mask 0 and a
      // null list.
      while (i != 0) {
         final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         if (decodeElementIndex != -1) {
            if (decodeElementIndex != 0) {
               throw new UnknownFieldException(decodeElementIndex);
            }
            list = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), list);
            // n is assigned rather than ORed because there is only one element bit.
            n = 1;
         }
         else {
            i = 0;
         }
      }
      beginStructure.endStructure(descriptor);
      return new FutureReservationsResponse(n, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return FutureReservationsResponseSerializer.descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(final Ub.c_2 encoder, final Object value) {
      final FutureReservationsResponse futureReservationsResponse = (FutureReservationsResponse)value;
      Intrinsics.checkNotNullParameter(futureReservationsResponse, "value");
      final SerialDescriptor descriptor = FutureReservationsResponseSerializer.descriptor;
      final Ub.c_2 compositeEncoder = encoder.i(descriptor);
      // Encodes the list at index 0 with the same lazily obtained serializer that decoding uses.
      compositeEncoder.Z(descriptor, 0, (KSerializer)FutureReservationsResponse.childSerializers[0].getValue(), futureReservationsResponse.reservations);
      compositeEncoder.f0(descriptor);
   }
}
