package F1;

import G0.ImageVector;

/**
 * The collapsed variant of a review question's expand icon (a plus-shaped cross on a 16 by 16
 * viewport): the reviews list builds it on first use and keeps it here.
 */
public final class QuestionIcons {
    public static ImageVector collapsedIcon;

    private QuestionIcons() {
    }
}
