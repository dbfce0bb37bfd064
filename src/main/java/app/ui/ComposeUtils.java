package app.ui;

import android.content.ComponentCallbacks;
import android.os.Bundle;

/**
 * Small helpers the screens, services and navigation types share: the Koin scope an Android
 * component resolves its dependencies from, the divider between list rows, and the string read of
 * a navigation argument.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /**
     * The Koin scope a component (activity, service) gets its dependencies from: the root scope of
     * the container the application started. Throws before the application has started Koin.
     */
    public static Bd.a_2 koinScopeOf(ComponentCallbacks component) {
        return Mb.e_2.y().c.d;
    }

    /** A list row (app.firm.ui.ComposeLambda kind 5 restarts it): a "ListItemRow" node with the given modifier. */
    public static void ListItemRow(app.ui.listitem.ListItemData data, Object modifier, Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "ListItemRow", modifier, null);
    }

    /** A divider line between rows (Material's Divider: modifier, colour, thickness, start indent, with its defaults mask). */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        widgets.Dividers.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Material 3's CheckboxDefaults.colors(checkedColor, ...) with the other colours left to the theme (defaults mask). */
    public static androidx.compose.material3.CheckboxColors buildTextColors(long checkedColor, Object composer, int changed, int defaults) {
        long unspecified = androidx.compose.material3.CheckboxColors.UNSPECIFIED;
        return new androidx.compose.material3.CheckboxColors(checkedColor, unspecified, unspecified);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static n9.B_2 toLocalDateTime(n9.u_2 instant, n9.F_2 timeZone) {
        return D3.g_2.L(instant, timeZone);
    }

    /** The same for an instant held under its other name (app.time.DateTime, the class n9.u_2 extends). */
    public static n9.B_2 toLocalDateTime(app.time.DateTime instant, n9.F_2 timeZone) {
        return toLocalDateTime(instant instanceof n9.u_2 ? (n9.u_2) instant : new n9.u_2(instant.value), timeZone);
    }

    /** The subscription card's pin icon: built by its first reader, then kept here for the later ones. */
    public static G0.f_2 subscriptionPin;

    private static G0.f_2 nightModeIcon;

    /** The night mode (dark theme) icon, built once (a named vector that nothing draws here). */
    public static synchronized G0.f_2 getNightModeIcon() {
        if (nightModeIcon == null) nightModeIcon = new G0.f_2("NightMode");
        return nightModeIcon;
    }

    /** stringArrayResource(resource): the texts of a string-array resource. */
    public static java.util.List stringArrayResource(Object resource, Object composer) {
        return stringArray(resource, composer);
    }

    /** stringArrayResource(resource) under the name the chat screen calls it by. */
    public static java.util.List rememberStringList(Object resource, Object composer) {
        return stringArray(resource, composer);
    }

    /** stringArrayResource(resource): the texts of a string-array resource. */
    public static java.util.List stringArray(Object resource, Object composer) {
        return org.jetbrains.compose.resources.ResourceLookup.stringArray(resource);
    }

    /** The string stored under key; a missing or null value is an error (the argument is required). */
    public static String getStringOrThrow(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, mistyped, null, or not of type String.");
        }
        return value;
    }

    /** The rating icon of a grade (feedbackres.ComposeUtils.gradeIcon). */
    public static app.ui.icons.IconImage themeIconFor(feedback.review.Grade grade) {
        return feedbackres.ComposeUtils.gradeIcon(grade);
    }

    /** The title of a grade (feedbackres.ComposeUtils.gradeLabel). */
    public static resources.model.ThemeResource toTheme(feedback.review.Grade grade) {
        return feedbackres.ComposeUtils.gradeLabel(grade);
    }

    /** The icon of a review note (a vector named for the note; nothing draws it here). */
    public static G0.f_2 iconFor(feedback.review.FeedbackNote note) {
        return new G0.f_2("note_" + note.name());
    }

    /** The label of a review note: the string resource "feedback_note_<note>". */
    public static resources.model.M_2 toPalette(feedback.review.FeedbackNote note) {
        return new resources.model.M_2("string:feedback_note_" + note.name(), java.util.Collections.emptySet());
    }

    /**
     * getString(resource, environment, reader), the suspend form that resources.model.ExecutionContinuation
     * resumes: the string of the resource, read from the app's resources at once (it never suspends).
     */
    public static Object getStringResource(Object resource, Object environment, Object reader,
            kotlin.coroutines.Continuation continuation) {
        return org.jetbrains.compose.resources.ResourceLookup.string(resource);
    }
}
