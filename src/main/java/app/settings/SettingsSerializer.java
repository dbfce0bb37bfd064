/*
 * Converts Settings2 to and from a 25-element structure whose indices, 0 to 24, follow the order
 * of the addElement calls in the static block. deserialize stores each element in a local and sets
 * bit 1 << index in p25 for every element read. It then passes the mask and all values to a
 * Settings2 constructor, converting the decoded time zone on the way. serialize writes an element
 * only when it differs from the value its condition compares against, or when the format asks for
 * defaults. The serializers for indices 12, 14 and 22 come lazily from Settings2.childSerializers
 * and are shared by deserialize, serialize and childSerializers.
 */
package app.settings;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.serializers.TimeZoneSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link Serializable}-сгенерированный сериалайзер класса [Settings]. */
public final class SettingsSerializer implements GeneratedSerializer {

  /**
   * Created before the static block runs, which passes it into the descriptor.
   */
  public static final SettingsSerializer INSTANCE = new SettingsSerializer();
  /**
   * Built once in the static block and used for both reading and writing.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final Settings2 deserialize(Decoder decoder) {
    SerialDescriptor descriptor1;
    int index;

    descriptor1 = SettingsSerializer.descriptor;

    /* Открыть декодер */
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);

    /* Провести десериализацию */
    AuthData p0 = null;
    // Each local is named after its element index; for example, p13 is element 13 and p24 is
    // element 24. A local stays null or false when its element never arrives, and the mask marks
    // it as unread.
    City2 p1 = null;
    Country2 p2 = null, p3 = null;
    String p9 = null, p10 = null, p13 = null;
    List p14 = null, p22 = null;
    n9.B_2 p23 = null;
    Boolean p24 = null;
    Integer p17 = null, p18 = null;
    NightMode p12 = null;
    TimeZone p19 = null;
    String p20 = null, p21 = null;
    String p16 = null;

    // Despite its name, pos holds the int value of element 6, not a mask.
    int pos = 0;
    boolean loop = true;
    boolean p4 = false, p5 = false, p7 = false, p8 = false, p11 = false, p15 = false;

    // p25 is the mask of elements read. With 25 elements the highest bit is 1 << 24 = 16777216,
    // which still fits in an int.
    int p25 = 0;

    // These are lazy holders from Settings2; getValue() is called only when element 12, 14 or 22
    // actually appears.
    Lazy<KSerializer<Object>>[] lazyArray = Settings2.childSerializers;

    do {
      // Elements may arrive in any order or not at all; -1 ends the structure.
      index = compositeDecoder.decodeElementIndex(descriptor1);

      switch (index) {
        case -1:
          loop = false;
          break;
        case 0:
          // Element 0 uses the nullable decode, so a stored null comes back as null and bit 1 is
          // still set.
          p0 = (AuthData) compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  0,
                  AuthDataSerializer.INSTANCE,
                  p0);
          p25 |= 1;
          break;
        case 1:
          // City uses the non-nullable decode, so element 1 must hold a real city value whenever
          // it is present.
          p1 = (City2) compositeDecoder.decodeSerializableElement(
                  descriptor1,
                  1,
                  CitySerializer.INSTANCE,
                  p1);
          p25 |= 2;
          break;
        case 2:
          p2 = (Country2) compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  2,
                  CountrySerializer.INSTANCE,
                  p2);
          p25 |= 4;
          break;
        case 3:
          p3 = (Country2) compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  3,
                  CountrySerializer.INSTANCE,
                  p3);
          p25 |= 8;
          break;
        case 4:
          p4 = compositeDecoder.decodeBooleanElement(descriptor1, 4);
          p25 |= 16;
          break;
        case 5:
          p5 = compositeDecoder.decodeBooleanElement(descriptor1, 5);
          p25 |= 32;
          break;
        case 6:
          // Bit 64 marks element 6, whose int is kept in pos.
          pos = compositeDecoder.decodeIntElement(descriptor1, 6);
          p25 |= 64;
          break;
        case 7:
          p7 = compositeDecoder.decodeBooleanElement(descriptor1, 7);
          p25 |= 128;
          break;
        case 8:
          p8 = compositeDecoder.decodeBooleanElement(descriptor1, 8);
          p25 |= 256;
          break;
        case 9:
          // The previous p9 is passed in, so the decoder has it if element 9 occurs again; the
          // same applies to every nullable decode here.
          p9 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  9,
                  StringSerializer.INSTANCE,
                  p9);
          p25 |= 512;
          break;
        case 10:
          p10 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  10,
                  StringSerializer.INSTANCE,
                  p10);
          p25 |= 1024;
          break;
        case 11:
          p11 = compositeDecoder.decodeBooleanElement(descriptor1, 11);
          p25 |= 2048;
          break;
        case 12:
          // The NightMode serializer is taken from the lazy holder at index 12 the first time this
          // element appears.
          p12 = (NightMode) compositeDecoder.decodeSerializableElement(
                  descriptor1,
                  12,
                  (KSerializer) lazyArray[12].getValue(),
                  p12);
          p25 |= 4096;
          break;
        case 13:
          p13 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  13,
                  StringSerializer.INSTANCE,
                  p13);
          p25 |= 8192;
          break;
        case 14:
          // The list serializer for element 14 comes from the lazy holder at index 14.
          p14 = (List) compositeDecoder.decodeSerializableElement(
                  descriptor1,
                  14,
                  (KSerializer) lazyArray[14].getValue(),
                  p14);
          p25 |= 16384;
          break;
        case 15:
          p15 = compositeDecoder.decodeBooleanElement(descriptor1, 15);
          p25 |= 32768;
          break;
        case 16:
          p16 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  16,
                  StringSerializer.INSTANCE,
                  p16);
          p25 |= 65536;
          break;
        case 17:
          p17 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  17,
                  IntSerializer.INSTANCE,
                  p17);
          p25 |= 131072;
          break;
        case 18:
          p18 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  18,
                  IntSerializer.INSTANCE,
                  p18);
          p25 |= 262144;
          break;
        case 19:
          // Element 19 is decoded as a kotlinx TimeZone and converted only after the loop, when
          // the constructor is called.
          p19 = compositeDecoder.decodeSerializableElement(
                  descriptor1,
                  19,
                  TimeZoneSerializer.INSTANCE,
                  p19);
          p25 |= 524288;
          break;
        case 20:
          p20 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  20,
                  StringSerializer.INSTANCE,
                  p20);
          p25 |= 1048576;
          break;
        case 21:
          p21 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  21,
                  StringSerializer.INSTANCE,
                  p21);
          p25 |= 2097152;
          break;
        case 22:
          // The list serializer for element 22 comes from the lazy holder at index 22.
          p22 = (List) compositeDecoder.decodeSerializableElement(
                  descriptor1,
                  22,
                  (KSerializer) lazyArray[22].getValue(),
                  p22);
          p25 |= 4194304;
          break;
        case 23:
          p23 = (n9.B_2) compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  23,
                  t9.j_2.a,
                  p23);
          p25 |= 8388608;
          break;
        case 24:
          // Element 24 is a nullable Boolean, so true, false and null all survive a round trip.
          p24 = compositeDecoder.decodeNullableSerializableElement(
                  descriptor1,
                  24,
                  BooleanSerializer.INSTANCE,
                  p24);
          p25 |= 16777216;
          break;
        default:
          // Any index outside 0 to 24 that the decoder reports throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    } while (loop);

    /* Закрыть декодер */
    compositeDecoder.endStructure(descriptor1);

    // p25 goes first so Settings2 can tell which arguments were really read. The decoded TimeZone
    // is turned into n9.F_2 through java.time.ZoneId.of on its id; when element 19 is absent, p19
    // stays null and null is passed.
    return new Settings2(
            p25,
            p0, p1, p2, p3,
            p4, p5, pos,
            p7, p8,
            p9, p10, p11,
            p12, p13,
            p14, p15,
            p16, p17, p18,
            p19 == null ? null : new n9.F_2(java.time.ZoneId.of(p19.getId())), p20, p21,
            p22, p23, p24);
  }
  @Override
  public final KSerializer[] typeParametersSerializers() {
    // Settings2 has no type parameters, so the shared empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
  @Override
  public final KSerializer[] childSerializers() {
    // The returned array must follow the element indices. Entries 12, 14 and 22 reuse the lazy
    // serializers from Settings2, so this list agrees with what deserialize and serialize use.
    Lazy<KSerializer<Object>> a12, a14, a22;

    a12 = Settings2.childSerializers[12];
    a14 = Settings2.childSerializers[14];
    a22 = Settings2.childSerializers[22];

    return new KSerializer[] {
            BuiltinSerializersKt.getNullable(AuthDataSerializer.INSTANCE),
            CitySerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(CountrySerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(CountrySerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            a12.getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            a14.getValue(),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            TimeZoneSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            a22.getValue(),
            BuiltinSerializersKt.getNullable(t9.j_2.a),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
    };
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Settings2 value;
    CompositeEncoder compositeEncoder;
    SerialDescriptor serialDescriptor;

    value = (Settings2) obj;

    // A null value fails before beginStructure writes any output.
    Intrinsics.checkNotNullParameter(value, "value");

    serialDescriptor = SettingsSerializer.descriptor;
    compositeEncoder = encoder.beginStructure(serialDescriptor);

    // These are the same lazy holders deserialize uses, so both directions encode elements 12, 14
    // and 22 identically.
    Lazy<KSerializer<Object>>[] lazyArray = Settings2.childSerializers;

    /* Значения по умолчанию пишутся только если этого требует формат */
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.auth != null) {
      // A null auth is left out unless the encoder asks for defaults.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AuthDataSerializer.INSTANCE, value.auth);
    }
    // city is left out when it equals City2.ALMATY; any other city is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1)
            || !Intrinsics.areEqual(value.city, City2.ALMATY)) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CitySerializer.INSTANCE, value.city);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.country != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CountrySerializer.INSTANCE, value.country);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.countryFromCitySelection != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, CountrySerializer.INSTANCE, value.countryFromCitySelection);
    }
    // launchedBefore is written only when true; the same rule holds for the other boolean flags at
    // 7, 8, 11 and 15.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.launchedBefore) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.launchedBefore);
    }
    // The condition is inverted: showWhatsNew is written when false, so true is the value left
    // out.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !value.showWhatsNew) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.showWhatsNew);
    }
    // The int is written only when non-zero, so 0 is the value left out.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.newYearDiscountCount2024 != 0) {
      compositeEncoder.encodeIntElement(serialDescriptor, 6, value.newYearDiscountCount2024);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.notificationPermissionShowed) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.notificationPermissionShowed);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.hasWelcomeDialogBeenShown) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.hasWelcomeDialogBeenShown);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.firebaseToken != null) {
      // Each nullable string from here on is written only when non-null.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.firebaseToken);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.installReferrer != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.installReferrer);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.appRateShowed) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.appRateShowed);
    }
    // nightMode is compared by identity with NightMode.SYSTEM, and only that constant is left out.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.nightMode != NightMode.SYSTEM) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArray[12].getValue(), value.nightMode);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.huaweiToken != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.huaweiToken);
    }
    // Intrinsics.areEqual falls back to List equality, so any empty suggestions list, not only
    // EmptyList.INSTANCE, counts as the default and is left out.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14)
            || !Intrinsics.areEqual(value.suggestions, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArray[14].getValue(), value.suggestions);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.isZapisClubEnabled) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 15, value.isZapisClubEnabled);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.mindboxUuid != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.mindboxUuid);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.deviceId != null) {
      // Both nullable Int elements, 17 and 18, are left out when null.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, value.deviceId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || value.dontShowCertificateContestId != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, value.dontShowCertificateContestId);
    }
    // The stored zone is converted with toKotlin() and compared with the zone for a fixed id. Only
    // a different zone, or a format that asks for defaults, is written, and the zone of that id is
    // looked up on every call.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19)
            || !Intrinsics.areEqual(value.timeZone.toKotlin(), TimeZone.Companion.of("Asia/Aqtau"))) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 19, TimeZoneSerializer.INSTANCE, value.timeZone.toKotlin());
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || value.szpPhone != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.szpPhone);
    }
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || value.yandexMapApiKey != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.yandexMapApiKey);
    }
    // Uses the same empty-list rule as suggestions: an empty calendarEvents list is not written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22)
            || !Intrinsics.areEqual(value.calendarEvents, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 22, (KSerializer) lazyArray[22].getValue(), value.calendarEvents);
    }
    // Element 23 uses the same t9.j_2.a as deserialize, so both directions agree on how it is
    // encoded.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || value.showPermissionBannerInNotifications != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, t9.j_2.a, value.showPermissionBannerInNotifications);
    }
    // null is the value left out; true and false are both written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || value.pushNotificationPermissionState != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, value.pushNotificationPermissionState);
    }

    // Called after element 24 so the format can close the structure.
    compositeEncoder.endStructure(serialDescriptor);
  }
  static {

    // The count, 25, sizes the descriptor's element tables and must equal the number of addElement
    // calls below.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(

            "kz.tellavex.preferences.Settings",
            SettingsSerializer.INSTANCE,
            25
    );

    // Every element is added as optional, so a missing key never raises a missing-field error
    // here. What an absent element becomes is left to the Settings2 constructor, which receives
    // the p25 mask.
    pluginDescriptor.addElement("auth", true);
    pluginDescriptor.addElement("city", true);
    pluginDescriptor.addElement("country", true);
    pluginDescriptor.addElement("countryFromCitySelection", true);

    pluginDescriptor.addElement("launchedBefore", true);
    pluginDescriptor.addElement("showWhatsNew", true);

    pluginDescriptor.addElement("newYearDiscountCount2024", true);
    pluginDescriptor.addElement("notificationPermissionShowed", true);

    pluginDescriptor.addElement("hasWelcomeDialogBeenShown", true);
    pluginDescriptor.addElement("firebaseToken", true);

    pluginDescriptor.addElement("installReferrer", true);
    pluginDescriptor.addElement("appRateShowed", true);

    pluginDescriptor.addElement("nightMode", true);
    pluginDescriptor.addElement("huaweiToken", true);
    pluginDescriptor.addElement("suggestions", true);
    pluginDescriptor.addElement("isZapisClubEnabled", true);
    pluginDescriptor.addElement("mindboxUuid", true);
    pluginDescriptor.addElement("deviceId", true);

    pluginDescriptor.addElement("dontShowCertificateContestId", true);
    // Element names are the keys a format writes, so renaming one means values stored under the
    // old name no longer match this index.
    pluginDescriptor.addElement("timeZone", true);
    pluginDescriptor.addElement("szpPhone", true);
    pluginDescriptor.addElement("yandexMapApiKey", true);
    pluginDescriptor.addElement("calendarEvents", true);
    pluginDescriptor.addElement("showPermissionBannerInNotifications", true);
    pluginDescriptor.addElement("pushNotificationPermissionState", true);

    descriptor = pluginDescriptor;
  }
}
