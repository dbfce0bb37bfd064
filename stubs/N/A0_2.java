// Stand-in for Compose foundation's KeyboardActions (what each IME action runs), under the shortened name the decompiled files use.
// A test runs an action with perform(); each handler takes the KeyboardActionScope (null here).
package N;

public class A0_2 {
    /** The KeyboardActions with no action (Default). */
    public static final A0_2 g = new A0_2(null, null, null, null, null, null);

    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    public A0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions(onDone = ...) and the like, with its defaults mask (a set bit leaves that action out). */
    public A0_2(double defaults, Object action) {
        this(((int) defaults & 1) != 0 ? null : action, ((int) defaults & 2) != 0 ? null : action,
                ((int) defaults & 4) != 0 ? null : action, ((int) defaults & 8) != 0 ? null : action,
                ((int) defaults & 16) != 0 ? null : action, ((int) defaults & 32) != 0 ? null : action);
    }

    /** Runs the handler of an IME action ("done", "go", "next", "previous", "search", "send"); false when there is none. */
    public boolean perform(String imeAction) {
        Object handler;
        switch (imeAction) {
            case "done": handler = onDone; break;
            case "go": handler = onGo; break;
            case "next": handler = onNext; break;
            case "previous": handler = onPrevious; break;
            case "search": handler = onSearch; break;
            default: handler = onSend; break;
        }
        if (handler == null) {
            return false;
        }
        h0.Fn.call(handler, (Object) null);
        return true;
    }
}
