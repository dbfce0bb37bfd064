package app.settings;

import kotlinx.serialization.KSerializer;

/**
 * Компаньон-объект, значение которого доступно из самого класса [Avatar]. */
public final class AvatarCompanion {
  /**
   * === @return [KSerializer] класса [Avatar]. */
  public final KSerializer<Avatar> serializer() {
    // Returns the shared singleton, so every call yields the same instance.
    return AvatarSerializer.INSTANCE;
  }
}
