/*
 * Serializable navigation route carrying a required Picture and an optional query string. Code
 * builds it with the two-argument constructor, while PictureReservationRouteSerializer builds it
 * through the mask constructor, which fills query only when its presence bit is set. Equality,
 * hashing and text form use both fields.
 */
package app.favorites.ui;

import app.reserve.PriceRangeCompanion;

import checks.Intrinsics;

import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

import serialcore.Serializable;

import serialsupport.PluginExceptionsKt;

@Serializable
public final class PictureReservationRoute {
    public final Picture picture;
    public final String query;
    public static final PictureReservationRouteCompanion Companion = new PictureReservationRouteCompanion();

    static {
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
    }

    public PictureReservationRoute(Picture picture, String query) {
        Intrinsics.f(picture, "picture");
        this.picture = picture;
        this.query = query;
    }

    /**
     * Bit 0 of mask must be set, since picture has no default; without it PluginExceptionsKt.k is
     * called and throw null follows, so no instance results. Example: mask 1 gives a null query,
     * mask 3 keeps the passed query, and mask 2 fails.
     */
    public PictureReservationRoute(int mask, Picture picture, String query) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.k(mask, 1, PictureReservationRouteSerializer.INSTANCE.d());
            throw null;
        }

        this.picture = picture;
        if ((mask & 2) == 0) {
            this.query = null;
            return;
        }
        this.query = query;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureReservationRoute)) {
            return false;
        } else {
            PictureReservationRoute route = (PictureReservationRoute) other;
            return Intrinsics.a(this.picture, route.picture) && Intrinsics.a(this.query, route.query);
        }
    }

    public int hashCode() {
        // A null query hashes as 0.
        int pictureHash = this.picture.hashCode() * 31;
        String query = this.query;
        int queryHash;
        if (query == null) {
            queryHash = 0;
        } else {
            queryHash = query.hashCode();
        }

        return pictureHash + queryHash;
    }

    public String toString() {
        return "PictureReservationRoute(picture=" + this.picture + ", query=" + this.query + ")";
    }
}
