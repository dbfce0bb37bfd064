/*
 * Builds, once when the class loads, a public int table sized to the number of NotificationType
 * constants and fills positions 0 through 25 with the numbers 1 through 26 in a fixed,
 * non-sequential order. Positions past 25 keep 0.
 */
package app.notifications;

public abstract class FetchConfigContinuation {
    /**
     * Readers look up a position and get its number, or 0 past position 25; the array elements
     * stay writable, so a write anywhere changes every later lookup.
     */
    public static final int[] $SwitchMap$app$notifications$NotificationType;

    static {
        // The length follows NotificationType.values() while the writes reach index 25, so the
        // enum needs at least 26 constants; with fewer, a store throws
        // ArrayIndexOutOfBoundsException, which the catch blocks do not handle.
        int[] is = new int[NotificationType.values().length];
        // Each block first reads NotificationType.RESERVATION_REMINDER; if that constant is absent
        // at run time the read throws NoSuchFieldError, the catch swallows it, that block's slot
        // stays 0 and the later blocks still run.
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            // Positions are not filled in ascending order: index 2 is skipped here and set to 10
            // further down, while index 3 gets 3.
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            // Index 20 gets 6 and index 21 gets 7, so numbers stop matching positions; a lookup at
            // 21 returns 7 and one at 7 returns 8.
            is[20] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[21] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[9] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[2] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[5] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[8] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[10] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[11] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[12] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[13] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[14] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[17] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[18] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[19] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            NotificationType type = NotificationType.RESERVATION_REMINDER;
            is[25] = 26;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every block has run, so no reader sees a
        // half-filled table.
        $SwitchMap$app$notifications$NotificationType = is;
    }
}
