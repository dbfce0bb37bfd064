package app.codeinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The field the SMS code is typed into. Each change goes to onCodeChange; once the typed code has
 * as many characters as the code (length, 4 when none is given: the length of the codes the server
 * sends), it also goes to onCodeComplete.
 */
public final class CodeInputField {
    public static final int DEFAULT_LENGTH = 4;

    private CodeInputField() {
    }

    /** field(code, onCodeChange, onCodeComplete, modifier, textColor, length). */
    public static final void field(String code, Function1 onCodeChange, Function1 onCodeComplete, Object modifier, long textColor,
            int length, Object composer, int changed) {
        final int codeLength = length > 0 ? length : DEFAULT_LENGTH;
        Function1 onValueChange = value -> {
            String text = value == null ? "" : value.toString();
            if (text.length() > codeLength) {
                text = text.substring(0, codeLength);
            }
            onCodeChange.invoke(text);
            if (text.length() == codeLength) {
                onCodeComplete.invoke(text);
            }
            return Unit.INSTANCE;
        };
        V.c1_2.b(code, onValueChange, modifier, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
