/*
 * Serializer for CreateMultiReservationArgs with nine elements at fixed indexes 0 to 8. Decoding
 * gathers the values and a presence mask and hands both to the CreateMultiReservationArgs mask
 * constructor, and encoding writes every element in index order. Each element's index must agree
 * across the descriptor, c(), a() and e(). The call used per index in a() mirrors the one in e(),
 * such as c and Z for the three nested objects or s and d0 for source.
 */
package app.reservation;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;

import n9.B_2;

import app.reservation7.FirmSerializer;
import app.firm.args.FirmArgsSerializer;

public final class CreateMultiReservationArgsSerializer implements D_2 {
   public static final CreateMultiReservationArgsSerializer INSTANCE;
   private static final A9.g_2 descriptor;

   static {
      CreateMultiReservationArgsSerializer serializer = new CreateMultiReservationArgsSerializer();
      INSTANCE = serializer;
      // All nine names are registered with false, unlike Master's optional id, so no element is
      // marked optional here.
      e0_2 builder = new e0_2("kz.tellavex.old.createReservation.CreateMultiReservationArgs", serializer, 9);
      builder.l("selectedServiceIds", false);
      builder.l("firmArgs", false);
      builder.l("firm", false);
      builder.l("masterId", false);
      builder.l("initialDateTime", false);
      builder.l("reservationId", false);
      builder.l("source", false);
      builder.l("popUpToInclusive", false);
      builder.l("showAddServices", false);
      descriptor = builder;
   }

   @Override
   public final Object a(B9.b_2 decoder) {
      A9.g_2 descriptor = CreateMultiReservationArgsSerializer.descriptor;
      B9.a_2 composite = decoder.a(descriptor);
      // Only slot 0 of childSerializers is read, for selectedServiceIds; the firm arguments and
      // the firm use their serializers' INSTANCE objects directly.
      kotlin.Lazy[] serializers = CreateMultiReservationArgs.childSerializers;
      List selectedServiceIds = null;
      FirmArgs firmArgs = null;
      Firm firm = null;
      Integer masterId = null;
      B_2 initialDateTime = null;
      Integer reservationId = null;
      String source = null;
      String popUpToInclusive = null;
      int flag = 1;
      // bit mask of the elements that were present in the input
      int mask = 0;
      boolean showAddServices = false;

      // Loops until index -1, setting bit 1 << index for each element read. With all nine present
      // the mask is 511, and any index above 8 throws E9.q_2.
      while (flag != 0) {
         int index = composite.t(descriptor);
         switch (index) {
            case -1:
               flag = 0;
               continue;
            case 0:
               selectedServiceIds = (List) composite.c(descriptor, 0, (y9.a_2) serializers[0].getValue(), selectedServiceIds);
               mask |= 1;
               continue;
            case 1:
               firmArgs = (FirmArgs) composite.c(descriptor, 1, FirmArgsSerializer.INSTANCE, firmArgs);
               mask |= 2;
               continue;
            case 2:
               firm = (Firm) composite.c(descriptor, 2, FirmSerializer.INSTANCE, firm);
               mask |= 4;
               continue;
            case 3:
               // masterId, initialDateTime, reservationId and popUpToInclusive are read with j,
               // matching their tb.e_2.t-wrapped entries in c(). masterId and reservationId stay
               // null when absent.
               masterId = (Integer) composite.j(descriptor, 3, K_2.a, masterId);
               mask |= 8;
               continue;
            case 4:
               initialDateTime = (B_2) composite.j(descriptor, 4, fa.b_2.a, initialDateTime);
               mask |= 16;
               continue;
            case 5:
               reservationId = (Integer) composite.j(descriptor, 5, K_2.a, reservationId);
               mask |= 32;
               continue;
            case 6:
               source = composite.s(descriptor, 6);
               mask |= 64;
               continue;
            case 7:
               popUpToInclusive = (String) composite.j(descriptor, 7, r0_2.a, popUpToInclusive);
               mask |= 128;
               continue;
            case 8:
               showAddServices = composite.i(descriptor, 8);
               mask |= 256;
               continue;
            default:
               throw new E9.q_2(index);
         }
      }

      composite.D(descriptor);
      // The mask is passed on unchanged; this serializer checks no required elements itself.
      return new CreateMultiReservationArgs(mask, selectedServiceIds, firmArgs, firm, masterId, initialDateTime, reservationId, source, popUpToInclusive, showAddServices);
   }

   @Override
   public final y9.a_2[] b() {
      return c0_2.b;
   }

   @Override
   public final y9.a_2[] c() {
      kotlin.Lazy[] serializers = CreateMultiReservationArgs.childSerializers;
      // The result is filled in index order, so result[i] must be the serializer for element i.
      Object[] result = new y9.a_2[9];
      result[0] = serializers[0].getValue();
      result[1] = FirmArgsSerializer.INSTANCE;
      result[2] = FirmSerializer.INSTANCE;
      K_2 intSerializer = K_2.a;
      result[3] = tb.e_2.t(intSerializer);
      result[4] = tb.e_2.t(fa.b_2.a);
      result[5] = tb.e_2.t(intSerializer);
      r0_2 stringSerializer = r0_2.a;
      result[6] = stringSerializer;
      result[7] = tb.e_2.t(stringSerializer);
      result[8] = C9.g_2.a;
      return (y9.a_2[]) result;
   }

   @Override
   public final A9.g_2 d() {
      return descriptor;
   }

   @Override
   public final void e(Ub.c_2 encoder, Object o) {
      CreateMultiReservationArgs value = (CreateMultiReservationArgs) o;
      R8.k_2.f(value, "value");
      A9.g_2 descriptor = CreateMultiReservationArgsSerializer.descriptor;
      Ub.c_2 output = encoder.i(descriptor);
      // Unlike Master2's id, no element is skipped for a default value, and all nine are written.
      // masterId, initialDateTime, reservationId and popUpToInclusive go through Y with their
      // serializers; the rest go through Z, d0 and I.
      output.Z(descriptor, 0, (y9.a_2) CreateMultiReservationArgs.childSerializers[0].getValue(), value.selectedServiceIds);
      output.Z(descriptor, 1, FirmArgsSerializer.INSTANCE, value.firmArgs);
      output.Z(descriptor, 2, FirmSerializer.INSTANCE, value.firm);
      K_2 intSerializer = K_2.a;
      output.Y(descriptor, 3, intSerializer, value.masterId);
      output.Y(descriptor, 4, fa.b_2.a, value.initialDateTime);
      output.Y(descriptor, 5, intSerializer, value.reservationId);
      output.d0(descriptor, 6, value.source);
      output.Y(descriptor, 7, r0_2.a, value.popUpToInclusive);
      output.I(descriptor, 8, value.showAddServices);
      output.f0(descriptor);
   }
}
