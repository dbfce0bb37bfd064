// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package A0;

public class O_2 {
    public <R> R o(Object... args) {
        return androidx.compose.ui.UiCalls.result("o", args);
    }

    public <R> R p(Object... args) {
        return androidx.compose.ui.UiCalls.result("p", args);
    }

    public O_2(Object... args) {
    }
}
