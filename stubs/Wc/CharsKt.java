// Stand-in for Kotlin's CharsKt (kotlin.text), under the made-up name the decompiled files use: i is checkRadix, which
// returns a radix in 2..36 and throws for any other.
package Wc;

public final class CharsKt {
    private CharsKt() {
    }

    public static int i(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + new kotlin.ranges.IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
        }
        return radix;
    }
}
