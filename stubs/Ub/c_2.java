// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which the decompiled
// files reach under this one shortened name. It wraps the real encoder of the format (Json), or the
// real composite encoder that beginStructure (i) returned, and hands every call on to it. The other
// names the files give the encoder (app.faq.Encoder, encoding.StructureEncoder, ...) extend it.
// Descriptors may be real ones or the files' own descriptors.SerialDescriptor, so they are taken as
// Object and seen as real ones (A9.g_2.ofAny).
package Ub;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    /** Ktor's URLBuilder.path(vararg components) (io.ktor.http), merged into this class by R8: sets the URL's path. */
    public static void t0(io.ktor.http.URLBuilder builder, String... components) {
        io.ktor.http.URLBuilderKt.path(builder, java.util.Arrays.copyOf(components, components.length));
    }

    private static G0.f_2 radioIcon;

    /** The checked radio-button icon of a single-choice row (Material icons, merged here by R8); built once. */
    public static synchronized G0.f_2 i0() {
        if (radioIcon == null) radioIcon = new G0.f_2("Filled.RadioButtonChecked");
        return radioIcon;
    }

    private static G0.f_2 addPhotoIcon;

    /** The add-a-photo icon of the review screen's "add photo" button (Material icons, merged here by R8); built once. */
    public static synchronized G0.f_2 k0() {
        if (addPhotoIcon == null) addPhotoIcon = new G0.f_2("Filled.AddAPhoto");
        return addPhotoIcon;
    }

    protected final Encoder encoder;
    protected final CompositeEncoder composite;

    protected c_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static c_2 of(Encoder encoder) {
        return new c_2(encoder, null);
    }

    public static c_2 of(CompositeEncoder composite) {
        return new c_2(null, composite);
    }

    /** Makes a wrapper of the same kind as this one (the other names override it). */
    protected c_2 wrap(Encoder encoder, CompositeEncoder composite) {
        return new c_2(encoder, composite);
    }

    /** The real encoder this one hands on to. */
    public final Encoder realEncoder() {
        return encoder;
    }

    /** The real composite encoder this one hands on to. */
    public final CompositeEncoder realComposite() {
        return composite;
    }

    private static SerialDescriptor real(Object descriptor) {
        return A9.g_2.ofAny(descriptor);
    }

    @SuppressWarnings("unchecked")
    private static SerializationStrategy<Object> strategy(SerializationStrategy<?> strategy) {
        return (SerializationStrategy<Object>) strategy;
    }

    /** beginStructure. */
    public c_2 i(Object descriptor) {
        return wrap(null, encoder.beginStructure(real(descriptor)));
    }

    /**
     * shouldEncodeElementDefault. The files pass the descriptor alone; the formats here answer it
     * from their configuration (encodeDefaults), whatever the element.
     */
    public boolean E0(Object descriptor) {
        return composite.shouldEncodeElementDefault(real(descriptor), 0);
    }

    /** encodeIntElement (index, value, descriptor, in the order the files pass them). */
    public void U(int index, int value, Object descriptor) {
        composite.encodeIntElement(real(descriptor), index, value);
    }

    /** encodeStringElement. */
    public void d0(Object descriptor, int index, String value) {
        composite.encodeStringElement(real(descriptor), index, value);
    }

    /** encodeNullableSerializableElement. */
    public void Y(Object descriptor, int index, SerializationStrategy<?> strategy, Object value) {
        composite.encodeNullableSerializableElement(real(descriptor), index, strategy(strategy), value);
    }

    /** encodeSerializableElement. */
    public void Z(Object descriptor, int index, SerializationStrategy<?> strategy, Object value) {
        composite.encodeSerializableElement(real(descriptor), index, strategy(strategy), value);
    }

    /** encodeBooleanElement. */
    public void I(Object descriptor, int index, boolean value) {
        composite.encodeBooleanElement(real(descriptor), index, value);
    }

    /** encodeFloatElement. */
    public void Q(Object descriptor, int index, float value) {
        composite.encodeFloatElement(real(descriptor), index, value);
    }

    /** encodeDoubleElement. */
    public void M(Object descriptor, int index, double value) {
        composite.encodeDoubleElement(real(descriptor), index, value);
    }

    /** encodeLongElement. */
    public void W(Object descriptor, int index, long value) {
        composite.encodeLongElement(real(descriptor), index, value);
    }

    /** endStructure. */
    public void f0(Object descriptor) {
        composite.endStructure(real(descriptor));
    }

    /** encodeString. */
    public void c0(String value) {
        encoder.encodeString(value);
    }

    /** encodeLong. */
    public void V(long value) {
        encoder.encodeLong(value);
    }

    /** encodeString, as some files write it (V with a String). */
    public void V(String value) {
        c0(value);
    }

    // The same members under their real names, as some files write them.

    public c_2 beginStructure(Object descriptor) {
        return i(descriptor);
    }

    public boolean shouldEncodeElementDefault(Object descriptor) {
        return E0(descriptor);
    }

    public boolean shouldEncodeElementDefault(Object descriptor, int index) {
        return composite.shouldEncodeElementDefault(real(descriptor), index);
    }

    public void encodeIntElement(int index, int value, Object descriptor) {
        U(index, value, descriptor);
    }

    public void encodeIntElement(Object descriptor, int index, int value) {
        U(index, value, descriptor);
    }

    public void encodeLongElement(Object descriptor, int index, long value) {
        composite.encodeLongElement(real(descriptor), index, value);
    }

    public void encodeBooleanElement(Object descriptor, int index, boolean value) {
        I(descriptor, index, value);
    }

    public void encodeFloatElement(Object descriptor, int index, float value) {
        Q(descriptor, index, value);
    }

    public void encodeDoubleElement(Object descriptor, int index, double value) {
        M(descriptor, index, value);
    }

    public void encodeStringElement(Object descriptor, int index, String value) {
        d0(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(Object descriptor, int index, SerializationStrategy<?> strategy, Object value) {
        Y(descriptor, index, strategy, value);
    }

    public void encodeSerializableElement(Object descriptor, int index, SerializationStrategy<?> strategy, Object value) {
        Z(descriptor, index, strategy, value);
    }

    public void endStructure(Object descriptor) {
        f0(descriptor);
    }

    public void encodeString(String value) {
        c0(value);
    }

    public void encodeLong(long value) {
        V(value);
    }

    // The files also reach Play services' SafeParcelReader (the reader of SafeParcelable objects)
    // under this name: a field header keeps the field id in its low 16 bits and the size in its
    // high 16 bits (0xFFFF there means the size follows as an int).

    private static final int OBJECT_HEADER = 20293;

    private static int size(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void checkSize(android.os.Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** validateObjectHeader: reads the object header and returns the position where the object ends. */
    public static int I0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** skipUnknownField. */
    public static void F0(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /** ensureAtEnd. */
    public static void g0(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** readInt. */
    public static int y0(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** readBoolean. */
    public static boolean w0(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** readLong. */
    public static long z0(android.os.Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    private interface Read<T> {
        T read();
    }

    private static <T> T sized(android.os.Parcel parcel, int header, Read<T> read) {
        int size = size(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.read();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createString. */
    public static String B(android.os.Parcel parcel, int header) {
        return sized(parcel, header, parcel::readString);
    }

    /** readIBinder. */
    public static android.os.IBinder x0(android.os.Parcel parcel, int header) {
        return sized(parcel, header, parcel::readStrongBinder);
    }

    /** createParcelable. */
    public static Object A(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return sized(parcel, header, () -> creator.createFromParcel(parcel));
    }

    /** createTypedList. */
    public static java.util.ArrayList F(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return sized(parcel, header, () -> parcel.createTypedArrayList(creator));
    }

    /** createTypedArray. */
    public static Object[] createTypedArray(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return sized(parcel, header, () -> parcel.createTypedArray(creator));
    }

    /** createTypedArray, under the shortened name MultiParcelCreator calls. */
    public static Object[] E(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        return createTypedArray(parcel, header, creator);
    }

    /** createByteArray. */
    public static byte[] x(android.os.Parcel parcel, int header) {
        return sized(parcel, header, parcel::createByteArray);
    }

    /** createIntArray. */
    public static int[] y(android.os.Parcel parcel, int header) {
        return sized(parcel, header, parcel::createIntArray);
    }

    /** createStringArray. */
    public static String[] C(android.os.Parcel parcel, int header) {
        return sized(parcel, header, parcel::createStringArray);
    }

    /** createBundle. */
    public static android.os.Bundle createBundle(android.os.Parcel parcel, int header) {
        return sized(parcel, header, parcel::readBundle);
    }

    /** kotlinx-datetime's hour() on a time format builder (collected in the builder's H7.t_2). */
    public static void o0(Object formatBuilder) {
        H7.t_2.of(formatBuilder).add(builder -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder)
                .hour(kotlinx.datetime.format.Padding.ZERO));
    }

    /** kotlinx-datetime's minute() on a time format builder. */
    public static void s0(Object formatBuilder) {
        H7.t_2.of(formatBuilder).add(builder -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder)
                .minute(kotlinx.datetime.format.Padding.ZERO));
    }
}
