package lb;

/** A button's model as the button row reads it: b holds the button's texts, b.e its label. */
public final class y_2 {
    public final Texts b;

    public y_2(Texts b) {
        this.b = b;
    }

    /** The texts of the button; e is its label. */
    public static final class Texts {
        public final String e;

        public Texts(String e) {
            this.e = e;
        }
    }
}
