// Stand-in for Compose foundation's rememberTextFieldState initializer, under the shortened name the decompiled files
// use: a function that makes an empty TextFieldState with the given selection (made as textinput.TextInputState, the
// subclass that passes under each of the state's names).
package P;

public class m_2 implements Q8.a_2 {
    private final long selection;

    public m_2(long initialSelection) {
        this.selection = initialSelection;
    }

    @Override
    public Object b() {
        return new textinput.TextInputState("", this.selection);
    }
}
