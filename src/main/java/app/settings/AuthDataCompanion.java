package app.settings;

import kotlinx.serialization.KSerializer;

/**
 * Компаньон-объект, значение которого доступно из самого класса [AuthData]. */
public final class AuthDataCompanion {
  /**
   * === @return [KSerializer] класса [AuthData]. */
  public final KSerializer<AuthData> serializer() {
    // Returns the shared singleton, so every call yields the same instance.
    return AuthDataSerializer.INSTANCE;
  }
}
