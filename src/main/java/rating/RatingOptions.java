package rating;

import java.util.List;

/**
 * The options the rating screen offers: the labels of the grades, lowest first.
 */
public final class RatingOptions {
    public final List<String> gradeLabels;

    public RatingOptions(List<String> gradeLabels) {
        this.gradeLabels = gradeLabels;
    }
}
