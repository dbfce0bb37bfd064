/*
 * Navigation route for the gift-card success screen, carrying a name and a phone number that the
 * screen formats into its subtitle and title. Values are built either directly, where both strings
 * must be non-null, or by GiftCardSuccessRouteSerializer through the mask constructor, which
 * rejects input missing either field.
 */
package giftcards.success;

import kotlin.jvm.internal.Intrinsics;

import serialinternal.PluginExceptionsKt;

import serializers.Serializable2;

import text.NodeHelpers;

@Serializable2
public final class GiftCardSuccessRoute {
    public static final GiftCardSuccessRouteCompanion Companion = new GiftCardSuccessRouteCompanion();
    public final String name;
    public final String phone;

    public GiftCardSuccessRoute(int readMask, String name, String phone) {
        // Both elements are required.
        if (3 != (readMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(readMask, 3, GiftCardSuccessRouteSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still aborts with a
            // NullPointerException, so fields are never assigned from an incomplete read.
            throw null;
        }
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardSuccessRoute)) {
            return false;
        }
        GiftCardSuccessRoute route = (GiftCardSuccessRoute) other;
        // Equality compares name, then phone, both by value.
        if (!Intrinsics.areEqual(name, route.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, route.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * name.hashCode() + phone.hashCode(), using the same two fields as
        // equals, so equal routes hash alike.
        int result = name.hashCode() * 31;
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return NodeHelpers.concat("GiftCardSuccessRoute(name=", name, ", phone=", phone, ")");
    }

    /**
     * Throws on a null name or phone, which lets equals, hashCode and toString use both fields
     * without null checks.
     */
    public GiftCardSuccessRoute(String name, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
    }
}
