// Stand-in for Compose foundation's KeyboardActions (what each IME action runs), under the made-up name the decompiled
// files use; it is N.A0_2, where the same class stands under its shortened name.
package textinput;

public class InputActions extends N.A0_2 {
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    public InputActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
