package feedbackres;

import feedback.review.FeedbackNote;
import feedback.review.Grade;

import java.util.Collections;

import resources.model.ThemeResource;

/**
 * The review screens' pictures and texts of a grade and of a note: a grade shows the rating icon of
 * its place (FirstIcon, SecondIcon, ThirdIcon, as the first step's icons) and its grade title; a
 * note shows a string resource keyed "string:feedback_note_<name>" and an icon named after it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The rating icon of a grade. */
    public static G0.ImageVector gradeIcon(Grade grade) {
        switch (grade) {
            case BAD:
                return iconset.FirstIcon.get();
            case GOOD:
                return iconpack.SecondIcon.get();
            case EXCELLENT:
                return iconkit.ThirdIcon.get();
            default:
                throw new IllegalArgumentException("No icon for grade " + grade);
        }
    }

    /** The title of a grade. */
    public static ThemeResource gradeLabel(Grade grade) {
        switch (grade) {
            case BAD:
                return (ThemeResource) feedbacktitles.Strings.firstGradeTitle.getValue();
            case GOOD:
                return (ThemeResource) feedbacktitles.Strings.secondGradeTitle.getValue();
            case EXCELLENT:
                return (ThemeResource) feedbacktitles.Strings.thirdGradeTitle.getValue();
            default:
                throw new IllegalArgumentException("No title for grade " + grade);
        }
    }

    /** The text of a note. */
    public static ThemeResource noteLabel(FeedbackNote note) {
        return new ThemeResource("string:feedback_note_" + note.name(), Collections.emptySet());
    }

    private static final java.util.Map<FeedbackNote, G0.f_2> noteIcons = new java.util.EnumMap<>(FeedbackNote.class);

    /** The icon of a note, built on first use. */
    public static synchronized G0.f_2 noteIcon(FeedbackNote note) {
        G0.f_2 icon = noteIcons.get(note);
        if (icon == null) {
            icon = new G0.f_2("FeedbackNote." + note.name());
            noteIcons.put(note, icon);
        }
        return icon;
    }
}
