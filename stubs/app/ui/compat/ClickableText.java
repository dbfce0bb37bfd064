// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.compat;

public class ClickableText {
    public ClickableText(kotlin.jvm.functions.Function0 p0, String p1) { }
}
