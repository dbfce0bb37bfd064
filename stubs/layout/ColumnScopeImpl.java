// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static final Object instance = null;
}
