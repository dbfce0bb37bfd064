// Stand-in for kotlinx-datetime's AppendableFormatStructure (kotlinx.datetime.internal.format), under the shortened
// name the decompiled files use: the steps a date/time format builder collects (hour, minute, day, a literal
// character, ...), in order. The format classes (app.loyalty.model.L_2, P_2, T_2) replay them into the real
// kotlinx-datetime format builder, so the real library formats. The int is the decompiled constructor's argument
// (unused).
package H7;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class t_2 {
    /** A format builder that collects its steps here. */
    public interface Builder {
        t_2 structure();
    }

    private final List<Consumer<DateTimeFormatBuilder>> steps = new ArrayList<>();

    public t_2(int unused) {
    }

    /** Appends one step. */
    public void add(Consumer<DateTimeFormatBuilder> step) {
        steps.add(step);
    }

    /** Runs every step, in order, on the real builder. */
    public void applyTo(DateTimeFormatBuilder builder) {
        for (Consumer<DateTimeFormatBuilder> step : steps) {
            step.accept(builder);
        }
    }

    /** The structure a builder collected (the format is built from it). */
    public static t_2 of(Object builder) {
        return ((Builder) builder).structure();
    }
}
