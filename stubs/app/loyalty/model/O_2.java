// Stand-in for kotlinx-datetime's LocalDateTime format builder (DateTimeFormatBuilder.WithDateTime), under the
// shortened name the decompiled files use: it collects the steps (a date format, a time format, literal characters)
// in its structure (H7.t_2); P_2 builds the real format from them.
package app.loyalty.model;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class O_2 implements H7.t_2.Builder {
    public final H7.t_2 structure;

    public O_2(H7.t_2 structure) {
        this.structure = structure;
    }

    @Override
    public H7.t_2 structure() {
        return structure;
    }

    /** date(format): the date part, written with a LocalDate format. */
    public void s(L_2 format) {
        structure.add(builder -> ((DateTimeFormatBuilder.WithDate) builder).date(format.real));
    }

    /** time(format): the time part, written with a LocalTime format. */
    public void r(T_2 format) {
        structure.add(builder -> ((DateTimeFormatBuilder.WithTime) builder).time(format.real));
    }
}
