/*
 * Holds sign-in tokens, token expiry, profile data and loyalty popup state in final fields, and is
 * written to and read from storage through AuthDataSerializer. Code that builds a value directly
 * uses the eight-argument constructor, which rejects null tokens. AuthDataSerializer.deserialize
 * instead calls the mask constructor and passes one bit for each element it actually read, so
 * optional fields that were never read fall back to null, 0 or false. copy$default derives a new
 * value from an old one, and equals and hashCode go through the same eight fields in the same
 * order.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Класс, агрегирующий сведения об авторизованности и срока действия
 *
 * @property refreshToken refresh токен для получения access токена
 * @property accessToken данные для подтверждения авторизованности запросов / 'пропуск'
 * @property expire [Long] - срок действия access токена
 * @property profileScreenData данные, показываемые профиля со вкладки 'Профиль'
 * @property lastLoyaltyPopupTimestamp время показа последнего диалога с результатом лояльности
 * @property bonusAmount текущее количество бонусов
 * @property hasBonusPopupBeenShown был ли показан диалог с результатом лояльности
 * @property loyaltyCardsAmount текущее количество лояльности
 *
 * */
@Serializable
public final class AuthData {

  /**
   * Single shared companion; its serializer() returns AuthDataSerializer.INSTANCE, the same object
   * whose descriptor the mask constructor uses for its error.
   */
  public static final AuthDataCompanion Companion = new AuthDataCompanion();

  @NotNull
  public final String refreshToken;
  @NotNull
  public final String accessToken;
  @Nullable
  public final Long expire;
  @Nullable
  public final ProfileScreenData profileScreenData;
  @Nullable
  public final Long lastLoyaltyPopupTimestamp;
  /**
   * Mask bit 32. It reads as 0 when absent from the input, and the serializer leaves it out while
   * it is 0 unless the format asks for defaults.
   */
  public final int bonusAmount;
  /**
   * Mask bit 64. It is false when absent, and it is written only when true or when the format asks
   * for defaults.
   */
  public final boolean hasBonusPopupBeenShown;
  @Nullable
  public final PriceValue2 loyaltyCardsAmount;

  /**
   * Конструктор для десериализации; seen — маска прочитанных полей. */
  public AuthData(int seen,
                  String refreshToken,
                  String accessToken,
                  Long expire,
                  ProfileScreenData profileScreenData,
                  Long lastLoyaltyPopupTimestamp,
                  int bonusAmount,
                  boolean hasBonusPopupBeenShown,
                  PriceValue2 loyaltyCardsAmount) {
    /* refreshToken, accessToken и profileScreenData обязательны */
    if (11 != (seen & 11)) {
      // Mask 11 is 1 + 2 + 8, the bits for elements 0, 1 and 3. Example: seen = 9 gives 9 & 11 =
      // 9, which is not 11, so the missing accessToken makes the library throw before any field is
      // set. seen = 15 passes.
      PluginExceptionsKt.throwMissingFieldException(seen, 11, AuthDataSerializer.INSTANCE.getDescriptor());
    }
    this.refreshToken = refreshToken;
    this.accessToken = accessToken;
    // Without bit 4 the passed expire is ignored even if it is non-null, so only values the
    // decoder really read are kept.
    this.expire = (seen & 4) == 0 ? null : expire;
    this.profileScreenData = profileScreenData;
    this.lastLoyaltyPopupTimestamp = (seen & 16) == 0 ? null : lastLoyaltyPopupTimestamp;
    this.bonusAmount = (seen & 32) == 0 ? 0 : bonusAmount;
    // The && forces false when bit 64 is clear, even if a true was passed in.
    this.hasBonusPopupBeenShown = (seen & 64) != 0 && hasBonusPopupBeenShown;
    this.loyaltyCardsAmount = (seen & 128) == 0 ? null : loyaltyCardsAmount;
  }

  /**
   * Direct construction with no mask: every argument is stored as given, so the caller must supply
   * any defaults itself.
   */
  public AuthData(@NotNull String refreshToken,
                  @NotNull String accessToken,
                  @Nullable Long expires,
                  @Nullable ProfileScreenData profileScreenData,
                  @Nullable Long lastLoyaltyPopupTimestamp,
                  int bonusAmount,
                  boolean hasBonusPopupBeenShown,
                  @Nullable PriceValue2 loyaltyCardsAmount) {
    // Only the two token strings are null-checked; every other reference field accepts null.
    Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
    Intrinsics.checkNotNullParameter(accessToken, "accessToken");

    this.refreshToken = refreshToken;
    this.accessToken = accessToken;
    this.expire = expires;
    this.profileScreenData = profileScreenData;
    this.lastLoyaltyPopupTimestamp = lastLoyaltyPopupTimestamp;
    this.bonusAmount = bonusAmount;
    this.hasBonusPopupBeenShown = hasBonusPopupBeenShown;
    this.loyaltyCardsAmount = loyaltyCardsAmount;
  }

  /**
   * Копия с заменой полей, чьи биты не выставлены в mask; bonusAmount и hasBonusPopupBeenShown берутся из authData. */
  @NotNull
  public static AuthData copy$default(AuthData authData, String refreshToken, String accessToken, Long expire, ProfileScreenData profileScreenData, Long lastLoyaltyPopupTimestamp, PriceValue2 loyaltyCardsAmount, int mask) {
    // A set mask bit keeps the old field and a clear bit keeps the passed argument. Example: mask
    // 157 (1 + 4 + 8 + 16 + 128) copies everything from authData except accessToken, which is
    // taken from the argument.
    if ((mask & 1) != 0) {
      refreshToken = authData.refreshToken;
    }

    if ((mask & 2) != 0) {
      accessToken = authData.accessToken;
    }

    if ((mask & 4) != 0) {
      expire = authData.expire;
    }

    if ((mask & 8) != 0) {
      profileScreenData = authData.profileScreenData;
    }

    if ((mask & 16) != 0) {
      lastLoyaltyPopupTimestamp = authData.lastLoyaltyPopupTimestamp;
    }

    if ((mask & 128) != 0) {
      loyaltyCardsAmount = authData.loyaltyCardsAmount;
    }

    // These checks run after substitution, so a clear bit combined with a null token argument
    // fails here instead of building a value with a null token.
    Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
    Intrinsics.checkNotNullParameter(accessToken, "accessToken");

    // bonusAmount and hasBonusPopupBeenShown have no parameter and are always carried over
    // unchanged from authData.
    return new AuthData(refreshToken, accessToken,
            expire, profileScreenData, lastLoyaltyPopupTimestamp,
            authData.bonusAmount, authData.hasBonusPopupBeenShown, loyaltyCardsAmount);
  }

  @NotNull
  public String toString() {
    return "AuthData(refreshToken=" + this.refreshToken + ", accessToken=" + this.accessToken + ", expire=" + this.expire + ", profileScreenData=" + this.profileScreenData + ", lastLoyaltyPopupTimestamp=" + this.lastLoyaltyPopupTimestamp + ", bonusAmount=" + this.bonusAmount + ", hasBonusPopupBeenShown=" + this.hasBonusPopupBeenShown + ", loyaltyCardsAmount=" + this.loyaltyCardsAmount + ")";
  }

  public int hashCode() {
    // Uses a 31-multiplier chain over the fields in declaration order, with a null reference
    // adding 0; equals compares the same fields, so equal values hash alike.
    int hash = this.refreshToken.hashCode();
    hash = (hash * 31 + this.accessToken.hashCode()) * 31;
    Long expire = this.expire;

    int result = hash + (expire == null ? 0 : expire.hashCode());
    result *= 31;
    ProfileScreenData profileScreenData = this.profileScreenData;
    result += profileScreenData == null ? 0 : profileScreenData.hashCode();
    result *= 31;
    Long lastLoyaltyPopupTimestamp = this.lastLoyaltyPopupTimestamp;

    result += lastLoyaltyPopupTimestamp == null ? 0 : lastLoyaltyPopupTimestamp.hashCode();
    result *= 31;
    result += this.bonusAmount;
    result *= 31;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result += this.hasBonusPopupBeenShown ? 1231 : 1237;
    result *= 31;

    PriceValue2 loyaltyCardsAmount = this.loyaltyCardsAmount;
    result += loyaltyCardsAmount != null ? loyaltyCardsAmount.hashCode() : 0;
    return result;
  }

  /**
   * Intrinsics.areEqual treats two nulls as equal and otherwise uses the field's equals, so two
   * copies with null expire still compare equal.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof AuthData)) {
      return false;
    }

    AuthData authData;

    authData = (AuthData) other;
    if (!Intrinsics.areEqual(this.refreshToken, authData.refreshToken)) {
      return false;
    } else if (!Intrinsics.areEqual(this.accessToken, authData.accessToken)) {
      return false;
    } else if (!Intrinsics.areEqual(this.expire, authData.expire)) {
      return false;
    } else if (!Intrinsics.areEqual(this.profileScreenData, authData.profileScreenData)) {
      return false;
    } else if (!Intrinsics.areEqual(this.lastLoyaltyPopupTimestamp, authData.lastLoyaltyPopupTimestamp)) {
      return false;
    } else if (this.bonusAmount != authData.bonusAmount) {
      return false;
    } else if (this.hasBonusPopupBeenShown != authData.hasBonusPopupBeenShown) {
      return false;
    } else {
      return Intrinsics.areEqual(this.loyaltyCardsAmount, authData.loyaltyCardsAmount);
    }
  }
}
