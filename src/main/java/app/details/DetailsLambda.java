package app.details;

/**
 * Callbacks of the gift card's delivery details. Kind 4: the date picker's choice - the picked date
 * is handed to the section's onClick (the delivery date setter).
 */
public final class DetailsLambda implements Q8.c_2 {
    public final int kind;
    public final Q8.c_2 onClick;

    public DetailsLambda(int kind, Q8.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("No details callback of kind " + this.kind);
        }
        this.onClick.g(value);
        return B8.B_2.a;
    }
}
