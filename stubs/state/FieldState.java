// Stand-in for Compose foundation's TextFieldState, under one more made-up name the decompiled files use: it is P.l_2
// (the state, its text held in a snapshot state), so a value passes under both names.
package state;

public class FieldState extends P.l_2 {
    /** TextFieldState(initialText, initialSelection). */
    public FieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }
}
