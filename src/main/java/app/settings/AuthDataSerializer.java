/*
 * Converts AuthData to and from a structure of eight elements, indexed 0 to 7 in the order the
 * static block adds them. deserialize reads elements in whatever order the decoder yields and
 * records each index it sees as a bit. It leaves the required-field check and the defaults to
 * AuthData's mask constructor. serialize always writes the two tokens and profileScreenData, and
 * writes each other element only when it differs from its default or the format asks for defaults.
 * childSerializers returns one serializer per element index, in the same order as the descriptor.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link Serializable}-сгенерированный сериалайзер класса [AuthData]. */
public final class AuthDataSerializer implements GeneratedSerializer {

  /**
   * Declared before the static block, so it already exists when the block passes it to the
   * descriptor; moved below the block, it would still be null at that point.
   */
  public static final AuthDataSerializer INSTANCE = new AuthDataSerializer();
  /**
   * Built once in the static block and shared by deserialize, serialize and the missing-field
   * error raised in AuthData.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor1;
    int index;

    descriptor1 = AuthDataSerializer.descriptor;

    /* Открыть декодер */
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1) ;

    /* Провести десериализацию */
    boolean loop = true;
    // Each local is named after its element index, from p0 for element 0 to p7 for element 7. A
    // local keeps null, 0 or false when its element never arrives, and the mask then tells
    // AuthData to ignore it.
    String p0 = null, p1 = null;
    ProfileScreenData p3 = null;
    PriceValue2 p7 = null;
    Long p2 = null, p4 = null;

    // pos collects 1 << index for every element decoded; p5 holds the int from element 5.
    int pos = 0, p5 = 0;
    boolean p6 = false;

    do {
      // A decoder may return indices in any order or skip optional ones; -1 means the structure
      // has ended.
      index = compositeDecoder.decodeElementIndex(descriptor1);

      switch (index) {
        case -1:
          loop = false;
          break;
        case 0:
          p0 = compositeDecoder.decodeStringElement(descriptor1, 0);
          pos |= 1;
          break;
        case 1:
          p1 = compositeDecoder.decodeStringElement(descriptor1, 1);
          pos |= 2;
          break;
        case 2:
          // The current p2 is passed as the previous value, so the decoder has it if element 2
          // occurs more than once.
          p2 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  2,
                  LongSerializer.INSTANCE,
                  p2);
          pos |= 4;
          break;
        case 3:
          p3 = (ProfileScreenData) compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  3,
                  ProfileScreenDataSerializer.INSTANCE,
                  p3);
          pos |= 8;
          break;
        case 4:
          p4 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  4,
                  LongSerializer.INSTANCE,
                  p4);
          pos |= 16;
          break;
        case 5:
          p5 = compositeDecoder.decodeIntElement(descriptor1, 5);
          pos |= 32;
          break;
        case 6:
          p6 = compositeDecoder.decodeBooleanElement(descriptor1, 6);
          pos |= 64;
          break;
        case 7:
          p7 = (PriceValue2) compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  7,
                  PriceValueSerializer.INSTANCE,
                  p7);
          pos |= 128;
          break;
        default:
          // An index outside 0 to 7 is not in the descriptor, so decoding stops with
          // UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    } while (loop);

    /* Закрыть декодер */
    compositeDecoder.endStructure(descriptor1);

    // Example: input holding only the two tokens and profileScreenData gives pos = 1 | 2 | 8 = 11.
    // AuthData keeps those three values and sets the rest to null, 0 or false.
    return new AuthData(pos, p0, p1, p2, p3, p4, p5, p6, p7);
  }
  @Override
  public final KSerializer[] typeParametersSerializers() {
    // AuthData has no type parameters, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
  @Override
  public final KSerializer[] childSerializers() {

    KSerializer a2, a4;

    // Elements 2 and 4 are nullable Long values, so each gets its own nullable wrapper around
    // LongSerializer.
    a2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    a4 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);

    return new KSerializer[] {

            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,

            a2,
            BuiltinSerializersKt.getNullable(ProfileScreenDataSerializer.INSTANCE),

            a4, IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(PriceValueSerializer.INSTANCE)
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AuthData value;
    CompositeEncoder compositeEncoder;
    SerialDescriptor serializerDescriptor;

    value = (AuthData) obj;
    // A null value fails here, before beginStructure writes any output.
    Intrinsics.checkNotNullParameter(value, "value");
    serializerDescriptor = AuthDataSerializer.descriptor;

    compositeEncoder = encoder.beginStructure(serializerDescriptor);

    String
            str1 = value.refreshToken,
            str2 = value.accessToken;

    PriceValue2 p7 = value.loyaltyCardsAmount;

    boolean p6 = value.hasBonusPopupBeenShown;
    int p5 = value.bonusAmount;
    Long p2 = value.expire;
    Long p4 = value.lastLoyaltyPopupTimestamp;

    // Elements 0 and 1 are not optional and are always written.
    compositeEncoder.encodeStringElement(serializerDescriptor, 0, str1);
    compositeEncoder.encodeStringElement(serializerDescriptor, 1, str2);

    /* Значения по умолчанию пишутся только если этого требует формат */
    if (compositeEncoder.shouldEncodeElementDefault(serializerDescriptor, 2) || p2 != null) {
      // expire is written when it is non-null or when the encoder asks for defaults. Otherwise it
      // is left out and reads back as null through the mask constructor.
      compositeEncoder.encodeNullableSerializableElement(serializerDescriptor, 2, LongSerializer.INSTANCE, p2);
    }
    // profileScreenData is not optional in the descriptor, so it is written even when null; this
    // keeps bit 8 set when the data is read back.
    compositeEncoder.encodeNullableSerializableElement(serializerDescriptor, 3, ProfileScreenDataSerializer.INSTANCE, value.profileScreenData);
    if (compositeEncoder.shouldEncodeElementDefault(serializerDescriptor, 4) || p4 != null) {
      compositeEncoder.encodeNullableSerializableElement(serializerDescriptor, 4, LongSerializer.INSTANCE, p4);
    }
    // A bonusAmount of 0 is skipped, which matches the 0 the mask constructor assigns when bit 32
    // is missing.
    if (compositeEncoder.shouldEncodeElementDefault(serializerDescriptor, 5) || p5 != 0) {
      compositeEncoder.encodeIntElement(serializerDescriptor, 5, p5);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serializerDescriptor, 6) || p6) {
      compositeEncoder.encodeBooleanElement(serializerDescriptor, 6, p6);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serializerDescriptor, 7) || p7 != null) {
      compositeEncoder.encodeNullableSerializableElement(serializerDescriptor, 7, PriceValueSerializer.INSTANCE, p7);
    }
    // Called after the last element so the format can close the structure.
    compositeEncoder.endStructure(serializerDescriptor);
  }

  static {

    // The third argument, 8, is the element count and must equal the number of addElement calls
    // below.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(

            "kz.tellavex.preferences.Settings.AuthData",
            AuthDataSerializer.INSTANCE,
            8
    );

    // The boolean marks an element as optional. false makes the library require it, and the mask
    // constructor checks this with mask 11.
    pluginDescriptor.addElement("refreshToken", false);
    pluginDescriptor.addElement("accessToken", false);

    pluginDescriptor.addElement("expire", true);
    // profileScreenData is nullable but not optional: its key must be present, although its value
    // may be null.
    pluginDescriptor.addElement("profileScreenData", false);
    pluginDescriptor.addElement("lastLoyaltyPopupTimestamp", true);

    pluginDescriptor.addElement("bonusAmount", true);
    pluginDescriptor.addElement("hasBonusPopupBeenShown", true);

    pluginDescriptor.addElement("loyaltyCardsAmount", true);

    descriptor = pluginDescriptor;
  }
}
