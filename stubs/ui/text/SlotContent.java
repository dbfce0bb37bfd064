// Stand-in for Compose foundation's TextFieldDecorator (androidx.compose.foundation.text.input), under the made-up name
// the decompiled files use: decorate(innerTextField, composer, changed) draws the decoration around the field, calling
// innerTextField where the editable text goes.
package ui.text;

public interface SlotContent {
    void decorate(ui.lambdas.ComposableLambda innerTextField, ui.runtime.Composer composer, int changed);
}
