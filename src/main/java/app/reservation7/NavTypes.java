/*
 * Holds one shared ParcelableNavType configured for kind 0 with nulls disallowed.
 */
package app.reservation7;

public abstract class NavTypes {
    public static final ParcelableNavType firmType = new ParcelableNavType(0, false);
}
