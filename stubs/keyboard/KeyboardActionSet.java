// Stand-in for Compose foundation's KeyboardActions (androidx.compose.foundation.text.KeyboardActions), under another
// made-up name the decompiled files use: the same stand-in as textinput.KeyboardCallbacks (done, go, next, previous,
// search, send), which it extends so a value passes under both names.
package keyboard;

public class KeyboardActionSet extends textinput.KeyboardCallbacks {
    public KeyboardActionSet(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
