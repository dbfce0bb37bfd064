// Stand-in for Compose foundation's rememberTextFieldState initializer, under the shortened name the decompiled files
// use: a function that makes an empty TextFieldState with the given selection.
package P;

public class m_2 implements Q8.a_2 {
    private final long selection;

    public m_2(long initialSelection) {
        this.selection = initialSelection;
    }

    @Override
    public Object b() {
        return new l_2("", this.selection);
    }
}
