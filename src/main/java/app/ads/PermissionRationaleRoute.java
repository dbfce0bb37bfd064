/*
 * Navigation route value for the permission rationale screen, holding a required permission name
 * and an optional description. It is serialized by PermissionRationaleRouteSerializer, which is
 * reached through Companion.
 */
package app.ads;

import R8.Intrinsics;

import y9.Serializable;

@Serializable
public final class PermissionRationaleRoute {
    public static final RouteSerializerProvider Companion = new RouteSerializerProvider();
    public final String description;
    public final String permission;

    /**
     * Used when navigating; description starts as null on this path.
     */
    public PermissionRationaleRoute(final String str) {
        Intrinsics.checkNotNullParameter(str, "permission");
        this.permission = str;
        this.description = null;
    }

    /**
     * Deserialization path: n has bit 1 set when permission was decoded and bit 2 when description
     * was, so n & 3 must equal 3. Otherwise C9.c0_2.k gets the mask, the expected 3 and the
     * descriptor, and construction does not finish.
     */
    public PermissionRationaleRoute(int n, String str, String str2) {
        if (3 != (n & 3)) {
            C9.c0_2.k(n, 3, PermissionRationaleRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.permission = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionRationaleRoute)) {
            return false;
        }
        PermissionRationaleRoute permissionRationaleRoute = (PermissionRationaleRoute) o;
        if (!Intrinsics.areEqual(this.permission, permissionRationaleRoute.permission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, permissionRationaleRoute.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // permission is assumed non-null; a null description adds 0.
        int hashCode = this.permission.hashCode() * 31;
        String description = this.description;
        return hashCode + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return o1.n_2.t("PermissionRationaleRoute(permission=", this.permission, ", description=", this.description, ")");
    }
}
