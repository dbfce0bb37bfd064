/*
 * Zero-argument action bound to one text field state. It either returns the field's current text
 * or empties the field through an edit session.
 */
package giftcard.ui;

import kz.tellavex.functions.NullaryFunction;

import ui.text.TextFieldState;
import ui.text.EditingBuffer;
import ui.text.TextEditor;

import kotlin.Unit;

public final class TextStateAction implements NullaryFunction {
    public final TextFieldState $textState;
    // Selects between reading the text (0..2) and clearing it.
    public final int variant;

    public TextStateAction(TextFieldState textFieldState, int variant) {
        this.variant = variant;
        this.$textState = textFieldState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.$textState.getValue().text;
            case 1:
                return this.$textState.getValue().text;
            case 2:
                return this.$textState.getValue().text;
            default:
                TextFieldState textFieldState = this.$textState;
                // The edit goes through a buffer: the whole range from 0 to its length is replaced
                // with an empty string, the changes are applied, and the result is committed.
                EditingBuffer editingBuffer = textFieldState.startEdit();
                try {
                    editingBuffer.replace(0, editingBuffer.buffer.length(), "");
                    TextEditor.applyChanges(editingBuffer);
                    textFieldState.commitEdit(editingBuffer);
                } finally {
                    // finishEdit runs in finally, so the edit session is closed even if replacing,
                    // applying or committing throws.
                    textFieldState.finishEdit(false);
                }
                return Unit.INSTANCE;
        }
    }
}
