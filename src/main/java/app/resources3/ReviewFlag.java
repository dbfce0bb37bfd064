package app.resources3;

import java.util.Collections;

import resources.model.M_2;

/**
 * Builds the string resource of the firm module numbered by {@code kind}; Strings keeps one lazy
 * value per number (flagResource0 to flagResource29). The first commit keeps no key for these
 * numbers, so each entry is named after its number: "string:firm_flag_" + kind. Every call builds
 * a new entry.
 */
public final class ReviewFlag implements Q8.a_2 {
    /**
     * Selector for b(); stored without a range check.
     */
    public final int kind;

    public ReviewFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new M_2("string:firm_flag_" + kind, Collections.emptySet());
    }
}
