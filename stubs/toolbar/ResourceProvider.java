// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState under another made-up name the
// decompiled files use; it extends the other two names' stand-ins, so one state passes under all three.
package toolbar;

public class ResourceProvider extends app.toolbar.ResourceProvider {
}
