// Stand-in for kotlinx-datetime's LocalDate format builder (DateTimeFormatBuilder.WithDate), under the shortened name
// the decompiled files use: it collects the steps (day, month, year, literal characters) in its structure (H7.t_2);
// L_2 builds the real format from them. The day/month/year steps are T8.a_2's j0, x0 and K0.
package app.loyalty.model;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class K_2 implements H7.t_2.Builder {
    public final H7.t_2 structure;

    public K_2(H7.t_2 structure) {
        this.structure = structure;
    }

    @Override
    public H7.t_2 structure() {
        return structure;
    }

    /** yearTwoDigits(2000): the year as its last two digits. */
    public void b() {
        structure.add(builder -> ((DateTimeFormatBuilder.WithDate) builder).yearTwoDigits(2000));
    }
}
