// Stand-in for Compose UI's TextDecoration companion under the made-up name the decompiled files use: its constants
// are the o1.l_2 values.
package o1;

public class TextDecoration {
    public static final l_2 LineThrough = l_2.d;
    public static final l_2 Underline = l_2.c;
}
