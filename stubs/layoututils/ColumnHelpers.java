// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layoututils;

public class ColumnHelpers {
    public static Object columnModifier(Object p0) { return null; }
}
