package De;

/**
 * One-argument callbacks that hand their value on to another callback, chosen by kind: 5 is the
 * filter screen's date picker, which passes the date and time picked to onDateSelected.
 */
public final class d_2 implements Q8.c_2 {
    public final int kind;
    public final Q8.c_2 target;

    public d_2(int kind, Q8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 5:
                // The picker makes the value under another name of LocalDateTime (model.ParsedValue).
                this.target.g(value instanceof datetime.DateTimeValue && !(value instanceof n9.B_2)
                        ? new n9.B_2(((datetime.DateTimeValue) value).value) : value);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}
