package app.details;

import app.ads.DateFormatter;

/**
 * The delivery buttons of the gift card's details; each hands a delivery date to the section's
 * onClick (the delivery date setter). Kind 6 ("send now"): no date, the card goes out at once.
 * Kind 7 ("schedule"): the current date and time in the app's time zone, which the date picker
 * then changes.
 */
public final class DetailsClick implements Q8.a_2 {
    public final int kind;
    public final Q8.c_2 onClick;

    public DetailsClick(int kind, Q8.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6:
                this.onClick.g(null);
                break;
            case 7:
                this.onClick.g(new n9.B_2(java.time.LocalDateTime.now(DateFormatter.timeZone.a)));
                break;
            default:
                throw new IllegalStateException("No details action of kind " + this.kind);
        }
        return B8.B_2.a;
    }
}
