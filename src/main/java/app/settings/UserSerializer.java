/*
 * Converts User to and from a serialized form by index: the static descriptor names the seven
 * properties in order, c supplies one serializer per index, a reads properties into locals and
 * builds a User through its flags constructor, and e writes them back. Indices 0 to 6 must match
 * User's field order, the slots of User.childSerializers and the flag bits 1 << index, or values
 * would land in the wrong field. Only gender takes its serializer from User.childSerializers; the
 * other six use fixed serializers.
 */
package app.settings;

public final class UserSerializer implements C9.D_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The 7 passed here matches the seven l calls that follow, which name the elements in the
        // same index order that a and e use.
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.preferences.Settings.User", INSTANCE, 7);
        builder.l("id", true);
        builder.l("name", true);
        builder.l("surname", true);
        builder.l("phoneNumber", true);
        builder.l("email", true);
        builder.l("birthday", true);
        builder.l("gender", true);
        descriptor = builder;
    }

    // Serializers of the seven properties, in declaration order; all of them accept null.
    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = User.childSerializers;
        y9.a_2 idSerializer = tb.e_2.t(C9.K_2.a);
        C9.r0_2 stringSerializer = C9.r0_2.a;
        return new y9.a_2[]{
                idSerializer,
                tb.e_2.t(stringSerializer),
                tb.e_2.t(stringSerializer),
                tb.e_2.t(stringSerializer),
                tb.e_2.t(stringSerializer),
                tb.e_2.t(t9.i.a),
                tb.e_2.t((y9.a_2) childSerializers[6].getValue())
        };
    }

    // Reads the properties in any order; the flags record which of them were present.
    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = UserSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        B8.h_2[] childSerializers = User.childSerializers;
        Integer id = null;
        String name = null;
        String surname = null;
        String phoneNumber = null;
        String email = null;
        n9.x_2 birthday = null;
        Gender gender = null;
        // notFinished stays 1 until t returns -1; flags gains bit 1 << index for each property
        // read, so input holding only name and email gives flags = 2 | 16 = 18 and every other
        // field stays null.
        int notFinished = 1;
        int flags = 0;
        while (notFinished != 0) {
            int index = compositeDecoder.t(descriptor);
            switch (index) {
                case -1:
                    notFinished = 0;
                    break;
                case 0:
                    // Each read passes the current value as the previous one; a property that
                    // appears twice overwrites the local and sets the same bit again.
                    id = (Integer) compositeDecoder.j(descriptor, 0, C9.K_2.a, id);
                    flags |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.j(descriptor, 1, C9.r0_2.a, name);
                    flags |= 2;
                    break;
                case 2:
                    surname = (String) compositeDecoder.j(descriptor, 2, C9.r0_2.a, surname);
                    flags |= 4;
                    break;
                case 3:
                    phoneNumber = (String) compositeDecoder.j(descriptor, 3, C9.r0_2.a, phoneNumber);
                    flags |= 8;
                    break;
                case 4:
                    email = (String) compositeDecoder.j(descriptor, 4, C9.r0_2.a, email);
                    flags |= 16;
                    break;
                case 5:
                    birthday = (n9.x_2) compositeDecoder.j(descriptor, 5, t9.i.a, birthday);
                    flags |= 32;
                    break;
                case 6:
                    gender = (Gender) compositeDecoder.j(descriptor, 6, (y9.a_2) childSerializers[6].getValue(), gender);
                    flags |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding by throwing E9.q_2 with that index.
                    throw new E9.q_2(index);
            }
        }
        // Called once after the loop ends and before the User is built.
        compositeDecoder.D(descriptor);
        return new User(flags, id, name, surname, phoneNumber, email, birthday, gender);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    // Writes a property when it is not null or when the format asks for default values too.
    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        User user = (User) value;
        R8.k_2.f(user, "value");
        Gender gender = user.gender;
        n9.x_2 birthday = user.birthday;
        String email = user.email;
        String phoneNumber = user.phoneNumber;
        String surname = user.surname;
        String name = user.name;
        Integer id = user.id;
        A9.g_2 descriptor = UserSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        B8.h_2[] childSerializers = User.childSerializers;
        // Properties are written in index order, so a User with only name set writes just index 1
        // unless E0 returns true.
        if (output.E0(descriptor) || id != null) {
            output.Y(descriptor, 0, C9.K_2.a, id);
        }
        if (output.E0(descriptor) || name != null) {
            output.Y(descriptor, 1, C9.r0_2.a, name);
        }
        if (output.E0(descriptor) || surname != null) {
            output.Y(descriptor, 2, C9.r0_2.a, surname);
        }
        if (output.E0(descriptor) || phoneNumber != null) {
            output.Y(descriptor, 3, C9.r0_2.a, phoneNumber);
        }
        if (output.E0(descriptor) || email != null) {
            output.Y(descriptor, 4, C9.r0_2.a, email);
        }
        if (output.E0(descriptor) || birthday != null) {
            output.Y(descriptor, 5, t9.i.a, birthday);
        }
        if (output.E0(descriptor) || gender != null) {
            output.Y(descriptor, 6, (y9.a_2) childSerializers[6].getValue(), gender);
        }
        output.f0(descriptor);
    }
}
