/*
 * kotlinx.serialization serializer for Firm, kept as a singleton whose static block builds a
 * six-element descriptor with no optional elements. deserialize reads elements in whatever order
 * the decoder reports them and ORs a bit per index into a mask. It then hands that mask to Firm's
 * constructor, which rejects input with any field missing. serialize writes the same six elements
 * in index order 0 to 5. childSerializers lists one serializer per index, and the entries for
 * address and location are wrapped so they can carry null.
 */
package reservations.future;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginExceptionsKt;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import E9.UnknownFieldException;
import R8.Intrinsics;
import app.model.serializers.LocationSerializer;
import y9.KSerializer;

import kz.tellavex.reserve.model.firm.Location;

public final class FirmSerializer implements GeneratedSerializer {
   public static final FirmSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      FirmSerializer firmSerializer = new FirmSerializer();
      INSTANCE = firmSerializer;
      // The element order added below fixes the indices 0 to 5. The case numbers in deserialize
      // and the indices in serialize must match it exactly.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse.Firm", firmSerializer, 6);
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("name", false);
      pluginGeneratedSerialDescriptor.addElement("address", false);
      pluginGeneratedSerialDescriptor.addElement("type", false);
      pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
      pluginGeneratedSerialDescriptor.addElement("location", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      final KSerializer nullable = tb.e_2.t(StringSerializer.INSTANCE);
      final KSerializer nullable2 = tb.e_2.t(LocationSerializer.INSTANCE);
      // The array position must equal the descriptor index: the int id comes first, and the
      // wrapped entries sit at 2 (address) and 5 (location).
      return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable2 };
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = getDescriptor();
      final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int i = 1;
      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      Location location = null;
      int n = 0;
      int n2 = 0;
      // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. Any
      // index outside 0 to 5 raises UnknownFieldException. For input holding id, name, type,
      // avatarUrl and location, n2 becomes 1|2|8|16|32 = 59, and the constructor then reports
      // address as missing.
      while (i != 0) {
         final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            case 5: {
               // The current value is passed back as the previous value, and the 32 bit records
               // that the key was present even when its value is null.
               location = (Location)beginStructure.decodeNullableSerializableElement(descriptor, 5, LocationSerializer.INSTANCE, location);
               n2 |= 0x20;
               continue;
            }
            case 4: {
               str4 = beginStructure.decodeStringElement(descriptor, 4);
               n2 |= 16;
               continue;
            }
            case 3: {
               str3 = beginStructure.decodeStringElement(descriptor, 3);
               n2 |= 8;
               continue;
            }
            case 2: {
               str2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
               n2 |= 4;
               continue;
            }
            case 1: {
               // A repeated key decodes again and sets the same bit again, so the later value
               // replaces the earlier one.
               str = beginStructure.decodeStringElement(descriptor, 1);
               n2 |= 2;
               continue;
            }
            case 0: {
               n = beginStructure.decodeIntElement(descriptor, 0);
               n2 |= 1;
               continue;
            }
            case -1: {
               i = 0;
               continue;
            }
            default: {
               throw new UnknownFieldException(decodeElementIndex);
            }
         }
      }
      // The structure opened by beginStructure is closed before the object is built. Checking for
      // missing fields is left to the Firm constructor.
      beginStructure.endStructure(descriptor);
      // Constructor order differs from the local names: mask, id, name, address, type, avatarUrl,
      // location.
      return new Firm(n2, n, str, str2, str3, str4, location);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return FirmSerializer.descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Firm has no type parameters, so the shared empty array is returned.
      return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(final Ub.c_2 encoder, final Object value) {
      final Firm firm = (Firm)value;
      // Writes id, name, address, type, avatarUrl and location at indices 0 to 5. The two nullable
      // fields are passed together with StringSerializer and LocationSerializer.
      Intrinsics.checkNotNullParameter(firm, "value");
      final SerialDescriptor descriptor = FirmSerializer.descriptor;
      final Ub.c_2 compositeEncoder = encoder.i(descriptor);
      compositeEncoder.U(0, firm.id, descriptor);
      compositeEncoder.d0(descriptor, 1, firm.name);
      compositeEncoder.Y(descriptor, 2, StringSerializer.INSTANCE, firm.address);
      compositeEncoder.d0(descriptor, 3, firm.type);
      compositeEncoder.d0(descriptor, 4, firm.avatarUrl);
      compositeEncoder.Y(descriptor, 5, LocationSerializer.INSTANCE, firm.location);
      compositeEncoder.f0(descriptor);
   }
}
