package app.listing;

/**
 * What FirmDetailsViewModel kind 11's list hands its items to (passed on to the item content as
 * is; no member is called on it).
 */
public interface ListItemHandler {
}
