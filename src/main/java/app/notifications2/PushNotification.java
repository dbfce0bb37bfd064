/*
 * Immutable value class for a push notification payload with ten fields. Every field except the
 * primitive id has a nullable type. PushNotificationSerializer builds instances through the
 * mask-checking constructor, while the plain constructor takes values as given. equals, hashCode
 * and toString cover all ten fields in declaration order, so two payloads with equal field values
 * compare equal and hash alike. Companion hands out the serializer, and lazySerializers supplies
 * the type field's serializer on first use.
 */
package app.notifications2;

import factories.CodeFactory;

import internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import plugin.PluginExceptionsKt;

import app.resources4.ResourceKeyFactory;

import serialization.Serializable2;

@Serializable2
public final class PushNotification {
    public static final PushNotificationCompanion Companion = new PushNotificationCompanion();
    /**
     * Holds one slot per field in descriptor order. Only slot 3, the type field, gets a lazily
     * built serializer, with ResourceKeyFactory(9) as the initializer. PUBLICATION mode lets
     * concurrent first reads each run the initializer, but all readers then see one published
     * value. The other slots stay null because the serializer uses fixed built-in serializers for
     * those fields.
     */
    public static final Lazy[] lazySerializers = {null, null, null, CodeFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new ResourceKeyFactory(9)), null, null, null, null, null, null};
    public final int id;
    public final String title;
    public final String body;
    public final NotificationType type;
    public final Integer firmId;
    public final String url;
    public final Integer reservationId;
    public final String sourceType;
    public final String sourceName;
    public final Long expirationTimeMillis;

    // Used by the serializer; all ten fields are required.
    public PushNotification(int seen, int id, String title, String body, NotificationType type, Integer firmId, String url, Integer reservationId, String sourceType, String sourceName, Long expirationTimeMillis) {
        // 1023 has the low ten bits set, one per field. If any bit is missing the missing-field
        // exception is raised. For example, input that lacks "url" (index 5, bit 32) arrives with
        // mask 991.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, PushNotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        this.firmId = firmId;
        this.url = url;
        this.reservationId = reservationId;
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.expirationTimeMillis = expirationTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotification)) {
            return false;
        }
        PushNotification pushNotification = (PushNotification) obj;
        // type is compared by reference, id as a primitive, and the other fields with
        // null-tolerant equality.
        return this.id == pushNotification.id && Intrinsics.areEqual(this.title, pushNotification.title) && Intrinsics.areEqual(this.body, pushNotification.body) && this.type == pushNotification.type && Intrinsics.areEqual(this.firmId, pushNotification.firmId) && Intrinsics.areEqual(this.url, pushNotification.url) && Intrinsics.areEqual(this.reservationId, pushNotification.reservationId) && Intrinsics.areEqual(this.sourceType, pushNotification.sourceType) && Intrinsics.areEqual(this.sourceName, pushNotification.sourceName) && Intrinsics.areEqual(this.expirationTimeMillis, pushNotification.expirationTimeMillis);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field in declaration order, and a null field adds 0. For
        // example, id 2 with every other field null gives 2 × 31⁹, which wraps around in int
        // arithmetic.
        int result = this.id * 31;
        String title = this.title;
        int hashCode = (result + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode2 = (hashCode + (body == null ? 0 : body.hashCode())) * 31;
        NotificationType type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        Integer firmId = this.firmId;
        int hashCode4 = (hashCode3 + (firmId == null ? 0 : firmId.hashCode())) * 31;
        String url = this.url;
        int hashCode5 = (hashCode4 + (url == null ? 0 : url.hashCode())) * 31;
        Integer reservationId = this.reservationId;
        int hashCode6 = (hashCode5 + (reservationId == null ? 0 : reservationId.hashCode())) * 31;
        String sourceType = this.sourceType;
        int hashCode7 = (hashCode6 + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String sourceName = this.sourceName;
        int hashCode8 = (hashCode7 + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        Long expirationTimeMillis = this.expirationTimeMillis;
        return hashCode8 + (expirationTimeMillis != null ? expirationTimeMillis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushNotification(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", firmId=");
        sb.append(this.firmId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", reservationId=");
        sb.append(this.reservationId);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", expirationTimeMillis=");
        sb.append(this.expirationTimeMillis);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every field as given, with no presence mask and no check.
     */
    public PushNotification(int id, String title, String body, NotificationType type, Integer firmId, String url, Integer reservationId, String sourceType, String sourceName, Long expirationTimeMillis) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        this.firmId = firmId;
        this.url = url;
        this.reservationId = reservationId;
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.expirationTimeMillis = expirationTimeMillis;
    }
}
