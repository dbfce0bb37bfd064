// Stand-in for Compose foundation's FocusedBoundsNode (androidx.compose.foundation), under the made-up name the decompiled
// files use: attach(coordinates) tells the observer the focused element's layout (null when focus left).
package app.sheet;

public class SheetController {
    public app.payments.BankCardMethod focused;

    public void attach(app.payments.BankCardMethod coordinates) {
        this.focused = coordinates;
    }
}
