package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument text transform chosen by kind, passed to joinToString. Kind 13 (DateFormatter.transformWords)
 * capitalizes each word.
 */
public final class CharTransform implements Function1<Object, Object> {
    public final int kind;

    public CharTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                return capitalize(String.valueOf(value));
            default:
                throw new IllegalArgumentException("Unknown transform kind " + this.kind);
        }
    }

    /** The word with its first character in upper case (as DateFormatter.capitalize does). */
    private static String capitalize(String word) {
        return word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }
}
