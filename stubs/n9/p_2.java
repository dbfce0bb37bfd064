// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased units, under the shortened name the decompiled files use:
// a is DAY, b WEEK, c MONTH and d YEAR. Each carries the real unit.
package n9;

import kotlinx.datetime.DateTimeUnit;

public final class p_2 {
    public static final Object Companion = new Object();
    public static final p_2 a = new p_2(DateTimeUnit.Companion.getDAY());
    public static final p_2 b = new p_2(DateTimeUnit.Companion.getWEEK());
    public static final p_2 c = new p_2(DateTimeUnit.Companion.getMONTH());
    public static final p_2 d = new p_2(DateTimeUnit.Companion.getYEAR());

    public final DateTimeUnit.DateBased unit;

    private p_2(DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return this.unit.toString();
    }
}
