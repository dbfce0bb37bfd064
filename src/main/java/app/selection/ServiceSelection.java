/*
 * Mutable holder pairing a position index with a picker Selection.
 */
package app.selection;

import app.picker.Selection;

public final class ServiceSelection {
    public int index;
    public Selection selection;
}
