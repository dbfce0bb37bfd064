// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package uinode;

public class ColumnHelpers {
    public static final Object COMPANION = new Object();
}
