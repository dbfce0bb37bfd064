// Stand-in for Compose foundation's InputTransformation (androidx.compose.foundation.text.input), under the made-up
// name the decompiled files use: transformInput edits the field's buffer after each change; the semantics and the
// keyboard options it may add default to none.
package textfield;

public interface InputFilter {
    void transformInput(EditBuffer buffer);

    default void applySemantics(semantics.SemanticsScope receiver) {
    }

    default keyboard.KeyboardSettings getKeyboardOptions() {
        return null;
    }
}
