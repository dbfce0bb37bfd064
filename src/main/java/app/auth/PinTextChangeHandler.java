package app.auth;

/**
 * What the PIN field does with the text the user typed: only digits are taken, and no more than
 * length of them. Each accepted text goes to onPinTextChange; the one that fills the last cell
 * also clears the focus (the keyboard closes) and goes to onDone, so typing the last digit
 * submits the code. A text that equals the current one is not submitted again.
 */
public final class PinTextChangeHandler implements Q8.c_2 {
    public final int length;
    public final String pinText;
    public final y0.j_2 focusManager;
    public final Q8.c_2 onDone;
    public final Q8.c_2 onPinTextChange;

    public PinTextChangeHandler(int length, String pinText, y0.j_2 focusManager, Q8.c_2 onDone, Q8.c_2 onPinTextChange) {
        this.length = length;
        this.pinText = pinText;
        this.focusManager = focusManager;
        this.onDone = onDone;
        this.onPinTextChange = onPinTextChange;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        R8.k_2.f(text, "it");
        if (text.length() > this.length) {
            return B8.B_2.a;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return B8.B_2.a;
            }
        }
        this.onPinTextChange.invoke(text);
        if (text.length() == this.length && !text.equals(this.pinText)) {
            this.focusManager.clearFocus(false);
            this.onDone.invoke(text);
        }
        return B8.B_2.a;
    }
}
