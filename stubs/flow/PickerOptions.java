// Stand-in for Accompanist's AccompanistWebViewClient (com.google.accompanist.web), under another made-up name the
// decompiled files use for it: the one stand-in app.content.ContentOptions, extended under this name.
package flow;

public class PickerOptions extends app.content.ContentOptions {
}
