package uc;

/** The screen state ContentLambda case 2 hands to Ib.e_2.b; ScreenContentLambda case 24 shows the text c.b. */
public final class d_2 {
    /** The text the state shows (b); null when the state was made without one. */
    public final Text c;

    public d_2() {
        this(null);
    }

    public d_2(Text c) {
        this.c = c;
    }

    /** A shown text: b is its string. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
