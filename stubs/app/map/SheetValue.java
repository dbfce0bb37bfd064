// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.map;

public class SheetValue {
    public static final SheetValue Expanded = new SheetValue();
    public static final SheetValue HalfExpanded = new SheetValue();
    public static final SheetValue Minimized = new SheetValue();
    public int ordinal() { return 0; }
}
