package app.selection;

/**
 * What FirmDetailsViewModel kind 22's list hands item selection to (passed on to the item content
 * as is; no member is called on it).
 */
public interface SelectionHandler {
}
