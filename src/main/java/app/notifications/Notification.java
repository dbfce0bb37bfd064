/*
 * Holds one notification as an immutable value: id, title, body, icon URL, an optional
 * ReminderType, optional firm and reservation details, a seen flag, a URL and a creation time. The
 * constructor takes the decoder's bitmask of seen elements and throws if any required element is
 * absent. When type is missing it becomes null. Equality compares every field, hashing gives 0 for
 * a null type, firm, reservation or url, and toString lists all ten fields.
 */
package app.notifications;

import amenity.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Notification {
    public static final NotificationCompanion Companion;
    /**
     * Ten slots in element order. Only index 4, type, has a serializer, and it is built lazily on
     * first use.
     */
    public static final Lazy[] childSerializers;
    public final String body;
    public final n9.B_2 createTime;
    public final Firm2 firm;
    public final int id;
    public final String iconUrl;
    public final boolean isSeen;
    public final Reservation reservation;
    public final ReminderType type;
    public final String url;
    public final String title;

    static {
        Companion = new NotificationCompanion();
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1)), null, null, null, null, null};
    }

    public Notification(int seenMask, int id, String title, String body, String iconUrl, ReminderType type, Firm2 firm, Reservation reservation, boolean isSeen, String url, n9.B_2 createTime) {
        // 0x3EF sets bits 0 to 9 except bit 4 (value 16). A mask of 0x3EF passes with type absent,
        // while 0x3EE, which lacks id, throws.
        if((seenMask & 0x3EF) != 0x3EF) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x3EF, NotificationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.iconUrl = iconUrl;
        // "type" is the only optional element
        if((seenMask & 16) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        this.firm = firm;
        this.reservation = reservation;
        this.isSeen = isSeen;
        this.url = url;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Notification)) {
            return false;
        }
        if(this.id != ((Notification)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Notification)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((Notification)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.iconUrl, ((Notification)other).iconUrl)) {
            return false;
        }
        // type is compared by identity and may be null on either side.
        if(this.type != ((Notification)other).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firm, ((Notification)other).firm)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reservation, ((Notification)other).reservation)) {
            return false;
        }
        if(this.isSeen != ((Notification)other).isSeen) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((Notification)other).url)) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, ((Notification)other).createTime);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in field order. title, body and iconUrl are
        // dereferenced, so they must be non-null.
        int v = (((this.id * 0x1F + this.title.hashCode()) * 0x1F + this.body.hashCode()) * 0x1F + this.iconUrl.hashCode()) * 0x1F;
        // type, firm and reservation each contribute 0 when null.
        int v1 = (this.type == null ? 0 : this.type.hashCode());
        int v2 = (this.firm == null ? 0 : this.firm.hashCode());
        int v3 = (this.reservation == null ? 0 : this.reservation.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int v4 = ((((v + v1) * 0x1F + v2) * 0x1F + v3) * 0x1F + (this.isSeen ? 1231 : 1237)) * 0x1F;
        // A null url adds nothing. createTime contributes the hash of its field a and must be
        // non-null.
        return (this.url == null ? v4 : v4 + this.url.hashCode()) * 0x1F + this.createTime.a.hashCode();
    }

    @Override
    public final String toString() {
        // Prints "Notification(" followed by the fields.
        StringBuilder builder = new StringBuilder("Notification(id=").append(this.id).append(", title=").append(this.title).append(", body=");
        builder.append(this.body).append(", iconUrl=").append(this.iconUrl).append(", type=");
        builder.append(this.type);
        builder.append(", firm=");
        builder.append(this.firm);
        builder.append(", reservation=");
        builder.append(this.reservation);
        builder.append(", isSeen=");
        builder.append(this.isSeen);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(")");
        return builder.toString();
    }
}
