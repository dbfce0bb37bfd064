/*
 * Converts Avatar to and from a one-element structure whose only element, url at index 0, is not
 * optional. deserialize loops until the decoder reports the end and sets bit 1 if url arrived.
 * Avatar's mask constructor then rejects input that lacks it. serialize always writes the url.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@link Serializable}-сгенерированный сериалайзер класса [Avatar]. */
public final class AvatarSerializer implements GeneratedSerializer {

  /**
   * Declared before the static block, so the descriptor receives a non-null serializer.
   */
  public static final AvatarSerializer INSTANCE = new AvatarSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final Avatar deserialize(Decoder decoder) {
    SerialDescriptor descriptor1;

    /* Открыть декодер */
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1
            = descriptor);

    /* Провести десериализацию */
    boolean loop = true;
    int index, pos = 0;
    String p = null;

    do {
      // -1 ends the loop. Any index other than 0 is unknown to the descriptor and throws.
      switch (index = compositeDecoder.decodeElementIndex(descriptor1)) {
        case -1:
          loop = false;
          break;
        case 0:
          p = compositeDecoder.decodeStringElement(descriptor1, 0);
          pos |= 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    } while (loop);

    /* Закрыть декодер */
    compositeDecoder.endStructure(descriptor1);

    // Example: input without url leaves pos = 0 and p = null, so the constructor throws a
    // missing-field error instead of storing a null url.
    return new Avatar(pos, p);
  }
  static {
    // Takes the serial name, this serializer and an element count of 1, which matches the single
    // addElement call below.
    PluginGeneratedSerialDescriptor temp1 = new PluginGeneratedSerialDescriptor(
            "kz.tellavex.preferences.Settings.Avatar",
            AvatarSerializer.INSTANCE,
            1);

    temp1.addElement("url", false);
    descriptor = temp1;
  }
  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
  @Override
  public final void serialize(Encoder encoder, Object obj) {

    CompositeEncoder compositeEncoder;
    String str;
    Avatar value;
    SerialDescriptor serialDescriptor;

    // The cast and the null check run before beginStructure, so a wrong or null argument fails
    // without writing partial output.
    Intrinsics.checkNotNullParameter(value = (Avatar) obj, "value");

    str = value.url;

    compositeEncoder = encoder.beginStructure(serialDescriptor = descriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
