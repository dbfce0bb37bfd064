// Stand-in for kotlinx-datetime's LocalDate.Formats, under the shortened name the decompiled files use: a() is the
// ISO format (yyyy-MM-dd), the real LocalDate.Formats.ISO.
package app.loyalty.model;

public final class N_2 {
    private N_2() {
    }

    /** LocalDate.Formats.ISO. */
    public static L_2 a() {
        return new L_2(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
    }
}
