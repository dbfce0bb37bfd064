package codeinput;

import app.cache.AnalyticsLogger;

/**
 * What the SMS code screen does with a code that arrives by SMS (kind 7): the message's first four
 * digits, as the SMS listener of the other generation takes them (SwitchLambda kind 5), are put in
 * the code field (codeState) and submitted through submitCode, the same path as a typed code.
 */
public final class CodeInputCallback implements Q8.c_2 {
    public final AnalyticsLogger analytics;
    public final Q8.c_2 submitCode;
    public final h0.Z codeState;
    public final int kind;

    public CodeInputCallback(AnalyticsLogger analytics, Q8.c_2 submitCode, h0.Z codeState, int kind) {
        this.analytics = analytics;
        this.submitCode = submitCode;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String message = (String) value;
        R8.k_2.f(message, "code");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < message.length(); i++) {
            if (Character.isDigit(message.charAt(i))) {
                digits.append(message.charAt(i));
            }
        }
        String code = Z8.o_2.B0(4, digits.toString());
        this.codeState.setValue(code);
        this.submitCode.invoke(code);
        return B8.B_2.a;
    }
}
