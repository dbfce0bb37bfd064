/*
 * Filters text typed or pasted into a phone field through transformInput and supplies the keyboard
 * settings for that field, while applySemantics adds nothing. The single INSTANCE holds no mutable
 * state, so all phone fields can share it.
 */
package giftcard.ui;

import keyboard.KeyboardSettings;
import semantics.SemanticsScope;
import textbuffer.BufferText;
import textfield.EditBuffer;
import textfield.InputFilter;

public final class PhoneInputTransformation implements InputFilter {
    public static final PhoneInputTransformation INSTANCE = new PhoneInputTransformation();
    public static final KeyboardSettings keyboardOptions = new KeyboardSettings(0, 3, 0, null, 123);

    @Override
    public final void applySemantics(SemanticsScope receiver) {
    }

    // Keeps only digits, drops a leading 8 or 7 from a pasted 11-digit number and limits the input to 10 digits.
    @Override
    public final void transformInput(EditBuffer buffer) {
        BufferText formattedText = buffer.text;
        int length = formattedText.length();
        for (int i = 0; i < length; i++) {
            // Non-digits are removed at i without advancing, because each removal shifts the next
            // character into place. This relies on buffer.text reflecting every replace, which is
            // why the inner test rereads the length.
            while (i < formattedText.length() && !Character.isDigit(formattedText.charAt(i))) {
                buffer.replace(i, i + 1, "");
            }
        }
        // Applies only when originalValue was empty. For example, pasting 87011234567 (11 digits)
        // into an empty field removes the 8 and leaves 7011234567.
        if (buffer.originalValue.chars.length() == 0 && formattedText.length() > 10 && (formattedText.charAt(0) == '8' || formattedText.charAt(0) == '7')) {
            buffer.replace(0, 1, "");
        }
        // Characters after the tenth are removed, so an eleventh digit typed into a full field is
        // dropped from the end.
        if (formattedText.length() > 10) {
            buffer.replace(10, formattedText.length(), "");
        }
    }

    @Override
    public final KeyboardSettings getKeyboardOptions() {
        return keyboardOptions;
    }
}
