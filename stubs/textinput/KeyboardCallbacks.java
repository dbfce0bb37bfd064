// Stand-in for Compose foundation's KeyboardActions (androidx.compose.foundation.text.KeyboardActions), under the
// made-up name the decompiled files use: the handler of each IME action (done, go, next, previous, search, send).
package textinput;

public class KeyboardCallbacks {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardCallbacks(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
