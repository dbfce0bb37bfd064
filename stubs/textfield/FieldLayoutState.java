// Stand-in for Compose foundation's TextFieldState layout holder (androidx.compose.foundation.text), under the
// made-up name the decompiled files use: the last text layout result, null until the field was laid out (in
// this renderer, which measures no text, until a caller sets one).
package textfield;

public class FieldLayoutState {
    private Object layoutResult;

    public Object layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
