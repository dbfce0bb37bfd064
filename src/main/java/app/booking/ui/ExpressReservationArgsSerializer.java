/*
 * Converts CreateExpressReservationArgs to and from a six-element structure through one descriptor
 * that is built once, when the class loads. The static block names the elements in index order.
 * The decode loop, childSerializers and serialize all use the same indices 0 to 5, so adding or
 * reordering a field means changing all four places together. Decoding gathers values in locals
 * plus a bit mask before building the object; encoding writes each field in index order and then
 * closes the structure.
 */
package app.booking.ui;

import A9.g_2;

import B9.a_2;
import B9.b_2;

import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;

import E9.UnknownFieldException;

import Ub.c_2;

import app.reservation7.FirmSerializer;
import app.serializers.time.LocalDateTimeSerializer;

import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.reserve.confirm.models.Firm;

import n9.B_2;

import R8.Intrinsics;

import app.binding.e_2;

import y9.KSerializer;

public final class ExpressReservationArgsSerializer implements GeneratedSerializer {
    /**
     * This single instance is what ExpressReservationArgsCompanion returns, and it is also handed
     * to the descriptor constructor, so it has to be created first.
     */
    public static final ExpressReservationArgsSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        ExpressReservationArgsSerializer expressReservationArgsSerializer = new ExpressReservationArgsSerializer();
        INSTANCE = expressReservationArgsSerializer;
        // The final argument 6 is the element count, which must equal the number of names added
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs", expressReservationArgsSerializer, 6);
        // Names are registered in index order, so firm is 0 and popUpToInclusive is 5, and these
        // positions are the indices used by the switch in a and by serialize.
        pluginGeneratedSerialDescriptor.l("firm", false);
        pluginGeneratedSerialDescriptor.l("source", false);
        pluginGeneratedSerialDescriptor.l("initialDateTime", false);
        pluginGeneratedSerialDescriptor.l("reservationId", false);
        pluginGeneratedSerialDescriptor.l("groupId", false);
        pluginGeneratedSerialDescriptor.l("popUpToInclusive", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Locals start as null or 0, so a field that never arrives still has a value to give the
        // constructor.
        Firm firm = null;
        String source = null;
        B_2 initialDateTime = null;
        Integer reservationId = null;
        String popUpToInclusive = null;
        boolean decoding = true;
        // Each case ORs in its own bit: firm 1, source 2, initialDateTime 4, reservationId 8,
        // groupId 16, popUpToInclusive 32. Reading all six gives 63; reading only firm and groupId
        // gives 1 | 16 = 17.
        int mask = 0;
        int groupId = 0;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                // An index of -1 ends the loop, and each continue goes straight back for the next
                // index.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The value read so far is passed back in as the last argument, as with the
                    // other object-typed fields.
                    firm = (Firm) compositeDecoder.c(serialDescriptor, 0, FirmSerializer.INSTANCE, firm);
                    mask |= 1;
                    continue;
                case 1:
                    source = compositeDecoder.s(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Indices 2 and 3 use j here and Y in serialize, and their child serializers
                    // are wrapped by e_2.t; firm at index 0 uses c and Z instead, so these
                    // pairings should change together.
                    initialDateTime = (B_2) compositeDecoder.j(serialDescriptor, 2, LocalDateTimeSerializer.instance, initialDateTime);
                    mask |= 4;
                    continue;
                case 3:
                    reservationId = (Integer) compositeDecoder.j(serialDescriptor, 3, IntSerializer.INSTANCE, reservationId);
                    mask |= 8;
                    continue;
                case 4:
                    // groupId is a primitive int read with v and stays 0 if absent, while
                    // reservationId at index 3 is a boxed Integer that stays null if absent.
                    groupId = compositeDecoder.v(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    popUpToInclusive = compositeDecoder.s(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    // Any index other than -1 through 5 aborts decoding, with that index carried
                    // by the exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends through index -1; an UnknownFieldException skips this
        // call.
        compositeDecoder.D(serialDescriptor);
        // The mask goes first, so the constructor receives the record of which fields were read
        // along with their values.
        return new CreateExpressReservationArgs(
                mask, firm, source, initialDateTime, reservationId, groupId, popUpToInclusive);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order: entries 2 and 3 are the e_2.t-wrapped serializers
        // for initialDateTime and reservationId, and entries 4 and 5 serve groupId and
        // popUpToInclusive.
        return new KSerializer[]{
                FirmSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                e_2.t(LocalDateTimeSerializer.instance),
                e_2.t(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        CreateExpressReservationArgs args = (CreateExpressReservationArgs) value;
        Intrinsics.f(args, "value");
        g_2 serialDescriptor = descriptor;
        c_2 structureEncoder = encoder.i(serialDescriptor);
        // Fields are written in index order 0 to 5 with the same serializers as childSerializers;
        // for groupId, U takes the index before the value.
        structureEncoder.Z(serialDescriptor, 0, FirmSerializer.INSTANCE, args.firm);
        structureEncoder.d0(serialDescriptor, 1, args.source);
        structureEncoder.Y(serialDescriptor, 2, LocalDateTimeSerializer.instance, args.initialDateTime);
        structureEncoder.Y(serialDescriptor, 3, IntSerializer.INSTANCE, args.reservationId);
        structureEncoder.U(4, args.groupId, serialDescriptor);
        structureEncoder.d0(serialDescriptor, 5, args.popUpToInclusive);
        // Runs only if all six writes complete.
        structureEncoder.f0(serialDescriptor);
    }
}
