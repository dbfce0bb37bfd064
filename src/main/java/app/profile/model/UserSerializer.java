/*
 * Converts User values to and from a structured encoding of seven elements, id through gender, in
 * field declaration order. The static block builds the single INSTANCE and its descriptor.
 * childSerializers, e and deserialize use the same indices, and all three take the gender
 * serializer from slot 6 of User.childSerializers. Every element is optional, so any subset may
 * appear in input, and null fields can be left out of output.
 */
package app.profile.model;

import C9.c0_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // Each element is added with optional true, so decoding accepts input missing any or all
        // of them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.auth.model.User", userSerializer, 7);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("surname", true);
        generatedDescriptor.addElement("phoneNumber", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("birthday", true);
        generatedDescriptor.addElement("gender", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = User.childSerializers;
        KSerializer nullableInt = tb.e_2.t(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot goes through tb.e_2.t: the int and string serializers, t9.i.a for birthday,
        // and the value held lazily in slot 6 for gender. The order must match the descriptor.
        return new KSerializer[]{nullableInt, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), tb.e_2.t(t9.i.a), tb.e_2.t((KSerializer) lazySerializers[6].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        User user = (User) obj;
        Gender gender = user.gender;
        n9.x_2 birthday = user.birthday;
        String email = user.email;
        String phoneNumber = user.phoneNumber;
        String surname = user.surname;
        String name = user.name;
        Integer id = user.id;
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        Lazy[] lazySerializers = User.childSerializers;
        // Optional fields are written only when forced or when they are set.
        if (output.E0(serialDescriptor) || id != null) {
            // All seven writes pass an explicit serializer, and a null field is handed to output
            // only when the E0 check returns true.
            output.Y(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (output.E0(serialDescriptor) || name != null) {
            output.Y(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (output.E0(serialDescriptor) || surname != null) {
            output.Y(serialDescriptor, 2, StringSerializer.INSTANCE, surname);
        }
        if (output.E0(serialDescriptor) || phoneNumber != null) {
            output.Y(serialDescriptor, 3, StringSerializer.INSTANCE, phoneNumber);
        }
        if (output.E0(serialDescriptor) || email != null) {
            output.Y(serialDescriptor, 4, StringSerializer.INSTANCE, email);
        }
        if (output.E0(serialDescriptor) || birthday != null) {
            output.Y(serialDescriptor, 5, t9.i.a, birthday);
        }
        if (output.E0(serialDescriptor) || gender != null) {
            // getValue on the Lazy in slot 6 creates the gender serializer on first use;
            // childSerializers and deserialize read the same slot.
            output.Y(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), gender);
        }
        output.f0(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Locals start as null, so an empty object decodes to a User with every field null and
        // mask 0.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = User.childSerializers;
        Integer id = null;
        String name = null;
        String surname = null;
        String phoneNumber = null;
        String email = null;
        n9.x_2 birthday = null;
        Gender gender = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // Elements can arrive in any order; each read sets bit 1 << index, -1 ends the loop,
            // and an index above 6 throws E9.q_2.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each element is decoded as nullable, with the local's current value passed
                    // as the previous one; a repeated element sets the same bit again, leaving
                    // mask unchanged.
                    id = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    surname = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, surname);
                    mask |= 4;
                    break;
                case 3:
                    phoneNumber = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phoneNumber);
                    mask |= 8;
                    break;
                case 4:
                    email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                    mask |= 16;
                    break;
                case 5:
                    birthday = (n9.x_2) composite.decodeNullableSerializableElement(serialDescriptor, 5, t9.i.a, birthday);
                    mask |= 32;
                    break;
                case 6:
                    gender = (Gender) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), gender);
                    mask |= 64;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // An element that was never read keeps both a null local and a clear bit, and the User
        // mask constructor turns it into a null field. For example, input with only name and email
        // gives mask 2 | 16 = 18.
        return new User(mask, id, name, surname, phoneNumber, email, birthday, gender);
    }
}
