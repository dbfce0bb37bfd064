// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package ui.layout;

public class ColumnHelpers {
    public static Object adjust(Object p0) { return null; }
}
