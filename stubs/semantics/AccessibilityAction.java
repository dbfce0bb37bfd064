// Stand-in for Compose UI's AccessibilityAction (androidx.compose.ui.semantics), under the made-up package the
// decompiled files use: a semantics action's label and the function it runs.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
