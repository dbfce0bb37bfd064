/*
 * Immutable value type for a service with id, name, duration and category. It is constructed only
 * when all four bits of seen are set, and equals, hashCode and toString cover the same four
 * fields.
 */
package app.reservation4;

import strings.StringBuilderUtilsKt;
import kz.tellavex.reserve.confirm.models.IdContainer;

@y9.g_2
public final class Service2 {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final int duration;
    public final IdContainer category;
    public final int id;
    public final String name;

    public Service2(int seen, int id, String name, int duration, IdContainer category) {
        // 15 is 0b1111, one bit per field. For example, seen = 7 (category absent) fails the test,
        // C9.c0_2.k is called and throw null follows.
        if(15 != (seen & 15)) {
            C9.c0_2.k(seen, 15, ServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.duration = duration;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Service2)) {
            return false;
        }
        if(this.id != ((Service2)other).id) {
            return false;
        }
        if(!R8.k_2.a(this.name, ((Service2)other).name)) {
            return false;
        }
        if(this.duration != ((Service2)other).duration) {
            return false;
        }
        return R8.k_2.a(this.category, ((Service2)other).category);
    }

    @Override
    public final int hashCode() {
        // category is hashed through its id alone and dereferenced without a null test, so a null
        // category throws NullPointerException here.
        return (StringBuilderUtilsKt.combineHash(this.id * 0x1F, 0x1F, this.name) + this.duration) * 0x1F + this.category.id;
    }

    @Override
    public final String toString() {
        // The label printed is Service, matching the last segment of the serial name set in
        // ServiceSerializer.
        return "Service(id=" + this.id + ", name=" + this.name + ", duration=" + this.duration + ", category=" + this.category + ')';
    }
}
