// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

// A button's content takes its row scope under the name ButtonScope.
public class RowScope extends ButtonScope {
}
