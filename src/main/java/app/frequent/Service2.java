/*
 * Immutable service entry with an integer id and a name, built by ServiceSerializer from a
 * seen-fields mask. The constructor throws unless both mask bits are set. equals, hashCode and
 * toString each use id first, then name.
 */
package app.frequent;

import internal.PluginSupport;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class Service2 {
    public static final ServiceCompanion Companion = new ServiceCompanion();

    public final int id;
    public final String name;

    /**
     * 0x03 covers bit 0 for id and bit 1 for name.
     */
    public Service2(int seen0, int id, String name) {
        // Both fields are required.
        if ((seen0 & 0x0003) != 0x0003) {
            PluginSupport.throwMissingFieldException(seen0, 0x0003, ServiceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof Service2)) {
            return false;
        }
        Service2 service = (Service2)o2;
        if (this.id != service.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, service.name);
    }

    public int hashCode() {
        // id seeds the hash, and name is folded in with factor 31.
        int result = this.id;
        result = result * 31 + this.name.hashCode();
        return result;
    }

    public String toString() {
        // The printed label is Service, not the class name Service2.
        return new StringBuilder()
            .append("Service(id=")
            .append(this.id)
            .append(", name=")
            .append(this.name)
            .append(')')
            .toString();
    }
}
