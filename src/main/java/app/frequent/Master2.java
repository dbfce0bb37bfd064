/*
 * Immutable entry with an integer id, a name and an avatar URL, built by MasterSerializer from a
 * seen-fields mask. The constructor takes its arguments as seen0, name, id, avatarUrl, which
 * differs from the field and descriptor order of id, name, avatarUrl. Callers must pass them in
 * the constructor's order.
 */
package app.frequent;

import internal.PluginSupport;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Master2 {
    public static final MasterCompanion Companion = new MasterCompanion();
    public final int id;
    public final String name;
    public final String avatarUrl;

    /**
     * 0x07 covers bits 0 to 2, for id, name and avatarUrl.
     */
    public Master2(int seen0, String name, int id, String avatarUrl) {
        // All three fields are required.
        if ((seen0 & 0x0007) != 0x0007) {
            PluginSupport.throwMissingFieldException(seen0, 0x0007, MasterSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof Master2)) {
            return false;
        }
        Master2 master = (Master2)o2;
        if (this.id != master.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, master.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatarUrl, master.avatarUrl);
    }

    public int hashCode() {
        // id seeds the hash directly; name and avatarUrl are then folded in with factor 31.
        int result = this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        return result;
    }

    public String toString() {
        // The printed label is Master, not the class name Master2.
        return new StringBuilder()
            .append("Master(id=")
            .append(this.id)
            .append(", name=")
            .append(this.name)
            .append(", avatarUrl=")
            .append(this.avatarUrl)
            .append(')')
            .toString();
    }
}
