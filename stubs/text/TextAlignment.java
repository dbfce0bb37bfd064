// Stand-in for Compose UI's TextAlign under a made-up name the decompiled files use: an o1.k_2 (the same value).
package text;

public class TextAlignment extends o1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
