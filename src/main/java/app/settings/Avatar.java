/*
 * Wraps an avatar's url string, which is required, and is read and written through
 * AvatarSerializer; the mask constructor checks bit 1 for the url.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Класс, агрегирущий сведения об аватарке клиентоа
 *
 * @property url ссылка на аватарку
 * */
@Serializable
public final class Avatar {

  public static final AvatarCompanion Companion = new AvatarCompanion();
  @NotNull
  public final String url;

  /**
   * Конструктор для десериализации; seen — маска прочитанных полей. */
  public Avatar(int seen, String url) {
    // A mask without bit 1 means the url element was absent, so the library throws a missing-field
    // error using AvatarSerializer's descriptor.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, AvatarSerializer.INSTANCE.getDescriptor());
    }
    this.url = url;
  }

  public Avatar(@NotNull String url) {
    Intrinsics.checkNotNullParameter(url, "url");

    this.url = url;
  }

  @NotNull
  public String toString() {
    return "Avatar(url=" + this.url + ")";
  }
  public int hashCode() {
    return this.url.hashCode();
  }
  /**
   * Returns true for the same instance or for another Avatar whose url is equal.
   */
  public boolean equals(@Nullable Object other) {
    if (this != other) {
      if (other instanceof Avatar) {
        Avatar avatar = (Avatar) other;
        if (Intrinsics.areEqual(this.url, avatar.url)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
