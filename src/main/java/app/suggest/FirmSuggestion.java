/*
 * Wraps a search Suggestion and, in the constructor, builds a Firm from it at once. The payload's
 * entity id, the text, and the config's type, rating, grade and certificate flag are copied into
 * the Firm. Empty strings stand in for a missing avatar URL or description. The Firm's other
 * fields get empty lists, zero, false and null. Equality, hash code and text form depend only on
 * the wrapped suggestion, so the derived firm never affects comparisons.
 */
package app.suggest;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.Suggestion;

public final class FirmSuggestion extends SuggestionHolder {
    public final Suggestion suggestion;
    public final Firm firm;

    public FirmSuggestion(Suggestion suggestion) {
        this.suggestion = suggestion;
        Suggestion.Payload payload = suggestion.payload;
        // The payload and the suggest config must be present, because checkNotNull throws on null,
        // so a suggestion without them cannot be wrapped.
        Intrinsics.checkNotNull(payload);
        int entityId = payload.entityId;
        String text = suggestion.text;
        Suggestion.SuggestConfig config = suggestion.suggestConfig;
        Intrinsics.checkNotNull(config);
        String type = config.type;
        String value = suggestion.avatarUrl;
        if (value == null) value = "";
        // The description becomes the firm's address, and a null description leaves the address as
        // the empty string.
        String address = "";
        String description = suggestion.description;
        if (description != null) {
            address = description;
        }
        double averageRating = config.averageRating;
        String averageGrade = config.averageGrade;
        // paymentConfig must be non-null, since its isCertificateAvailable flag is read when the
        // Firm is built below.
        Suggestion.PaymentConfig paymentConfig = config.paymentConfig;

        this.firm = new Firm(entityId, text, type, value, address,
                EmptyList.INSTANCE,
                averageRating,
                0,
                averageGrade,
                EmptyList.INSTANCE,
                false,
                new Firm.PaymentConfig(paymentConfig.isCertificateAvailable, null),
                EmptyList.INSTANCE,
                EmptyList.INSTANCE);
    }

    @Override
    public Suggestion getSuggestion() {
        return suggestion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FirmSuggestion)) return false;
        FirmSuggestion m = (FirmSuggestion) o;
        // Two wrappers are equal when their suggestions are equal by areEqual, whatever their
        // derived firms hold.
        if (!Intrinsics.areEqual(suggestion, m.suggestion)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return suggestion.hashCode();
    }

    @Override
    public String toString() {
        return "Firm(suggestion=" + suggestion + ")";
    }
}
