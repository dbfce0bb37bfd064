package app.icons.question;

import G0.ImageVector;

/**
 * The question mark of a service row's info button, one variant per theme (light, dark): the
 * screen builds each on first use and keeps it here.
 */
public final class QuestionIcons {
    public static ImageVector light;
    public static ImageVector dark;

    private QuestionIcons() {
    }
}
