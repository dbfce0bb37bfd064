// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.measure;

public class MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public MeasurePolicy(Object... args) {
    }
}
