// Stand-in for kotlinx-datetime's LocalTime format builder (DateTimeFormatBuilder.WithTime), under the shortened name
// the decompiled files use: it collects the steps (hour, minute, literal characters) in its structure (H7.t_2);
// T_2 builds the real format from them. The hour and minute steps are Ub.c_2's o0 and s0.
package app.loyalty.model;

public final class S_2 implements H7.t_2.Builder {
    public final H7.t_2 structure;

    public S_2(H7.t_2 structure) {
        this.structure = structure;
    }

    @Override
    public H7.t_2 structure() {
        return structure;
    }
}
