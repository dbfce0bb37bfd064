// Stand-in for Compose UI's InspectableValueKt members the older Fragment-based files read, under the shortened name
// they use: b is NoInspectorInfo (the inspector-info block that records nothing).
package androidx.compose.ui.platform;

public final class d1_2$a {
    public static final kotlin.jvm.functions.Function1 b = info -> kotlin.Unit.INSTANCE;

    private d1_2$a() {
    }
}
